/*
 * Binds the team adapter's nested footer holder to the loading frame and progress bar of a footer
 * row, and clears them on unbind. Each view is fetched by id and must exist with the stated type.
 * unbind may be called once, after which the holder keeps no view references.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerTeamAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private RecyclerTeamAdapter.FooterViewHolder target;

  @UiThread
  public RecyclerTeamAdapter$FooterViewHolder_ViewBinding(RecyclerTeamAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    target.loadingFrameLayout = Utils.findRequiredViewAsType(source, R.id.loading_fl, "field 'loadingFrameLayout'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_pb, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerTeamAdapter.FooterViewHolder target = this.target;
    // A repeated unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingFrameLayout = null;
    target.progressBar = null;
  }
}
