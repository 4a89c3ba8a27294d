/*
 * Binds TournamentsFragment's RecyclerView, ProgressBar and Toolbar fields to views in the
 * inflated layout, and nulls all three on unbind. One instance serves one view lifecycle: after
 * unbind it cannot be reused, so each ButterKnife.bind call in onCreateView supplies a new one.
 */
package com.beltevex.galvoro.fragments;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class TournamentsFragment_ViewBinding implements Unbinder {
  private TournamentsFragment target;

  @UiThread
  public TournamentsFragment_ViewBinding(TournamentsFragment target, View source) {
    this.target = target;

    // Lookups run in this order and stop at the first missing or mistyped view, naming its field
    // in the error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.tournamentsRecycler, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTournaments, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TournamentsFragment target = this.target;
    // Guards against a double unbind: target is cleared before the fields are reset, so a repeat
    // call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.toolbar = null;
  }
}
