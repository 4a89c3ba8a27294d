/*
 * Binds the kill-feed footer holder's loading frame and progress bar from an inflated footer view,
 * and clears both references again on unbind.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerKillFeedAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private RecyclerKillFeedAdapter.FooterViewHolder target;

  public RecyclerKillFeedAdapter$FooterViewHolder_ViewBinding(
      RecyclerKillFeedAdapter.FooterViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view, and the quoted field name goes
    // into that error message.
    target.loadingFrameLayout = Utils.findRequiredViewAsType(source, R.id.loading_fl, "field 'loadingFrameLayout'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_pb, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RecyclerKillFeedAdapter.FooterViewHolder target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingFrameLayout = null;
    target.progressBar = null;
  }
}
