/*
 * Connects a ranking adapter's footer holder to the loading frame and progress bar inside its
 * inflated row, and later releases those references. The constructor looks up each view by id and
 * assigns it to the holder's field. unbind clears the holder's fields and can run only once per
 * binding.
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

public class RecyclerRankingAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private RecyclerRankingAdapter.FooterViewHolder target;

  @UiThread
  public RecyclerRankingAdapter$FooterViewHolder_ViewBinding(RecyclerRankingAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    target.loadingFrameLayout = Utils.findRequiredViewAsType(source, R.id.loading_fl, "field 'loadingFrameLayout'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_pb, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerRankingAdapter.FooterViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingFrameLayout = null;
    target.progressBar = null;
  }
}
