/*
 * Connects PlayerListFragment's annotated fields to views inside the inflated layout and wires the
 * floating button to fabClick. The constructor looks up each required id and stores the cast view
 * in the fragment; unbind reverses this by nulling those fields and detaching the click listener,
 * and it can run only once.
 */
package com.beltevex.galvoro.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class PlayerListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private PlayerListFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View fabMainView;

  public PlayerListFragment_ViewBinding(final PlayerListFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.playerListRecycler, "field 'recyclerView'", RecyclerView.class);
    // The description string names the field and the method in the error thrown when the id is
    // absent from the layout.
    view = Utils.findRequiredView(source, R.id.fabMain, "field 'floatingActionButton' and method 'fabClick'");
    target.floatingActionButton = Utils.castView(view, R.id.fabMain, "field 'floatingActionButton'", FloatingActionButton.class);
    fabMainView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap runs fabClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabClick();
      }
    });
    target.noPlayerText = Utils.findRequiredViewAsType(source, R.id.noPlayerText, "field 'noPlayerText'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarPlayerlist, "field 'toolbar'", Toolbar.class);
    target.placeSnackbarView = Utils.findRequiredViewAsType(source, R.id.placeSnackbar, "field 'placeSnackbarView'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    PlayerListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.floatingActionButton = null;
    target.noPlayerText = null;
    target.progressBar = null;
    target.toolbar = null;
    target.placeSnackbarView = null;

    fabMainView.setOnClickListener(null);
    fabMainView = null;
  }
}
