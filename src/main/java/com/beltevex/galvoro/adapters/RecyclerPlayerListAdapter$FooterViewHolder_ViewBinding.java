/*
 * Connects a player-list footer holder to its inflated layout. The constructor fills the holder's
 * frame and progress-bar fields from the source view, and unbind clears them so the holder no
 * longer refers to those views.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerPlayerListAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private RecyclerPlayerListAdapter.FooterViewHolder target;

  public RecyclerPlayerListAdapter$FooterViewHolder_ViewBinding(RecyclerPlayerListAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the layout lacks the id or the view found
    // has another type.
    target.loadingFrameLayout = Utils.findRequiredViewAsType(source, R.id.loading_fl, "field 'loadingFrameLayout'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_pb, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RecyclerPlayerListAdapter.FooterViewHolder target = this.target;
    // A second unbind call lands here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingFrameLayout = null;
    target.progressBar = null;
  }
}
