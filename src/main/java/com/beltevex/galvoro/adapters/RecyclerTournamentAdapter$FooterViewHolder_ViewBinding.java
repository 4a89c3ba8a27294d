/*
 * Connects the two footer views of RecyclerTournamentAdapter.FooterViewHolder to that holder's
 * fields and clears them again. The constructor finds each view by id under source and checks its
 * widget type, failing with a message naming the field if it is missing. unbind nulls both fields
 * and works only once.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerTournamentAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private RecyclerTournamentAdapter.FooterViewHolder target;

  public RecyclerTournamentAdapter$FooterViewHolder_ViewBinding(
      RecyclerTournamentAdapter.FooterViewHolder target, View source) {
    this.target = target;

    target.loadingFrameLayout = Utils.findRequiredViewAsType(source, R.id.loading_fl, "field 'loadingFrameLayout'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_pb, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RecyclerTournamentAdapter.FooterViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingFrameLayout = null;
    target.progressBar = null;
  }
}
