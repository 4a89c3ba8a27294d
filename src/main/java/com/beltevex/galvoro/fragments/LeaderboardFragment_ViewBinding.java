/*
 * Binds the five views of LeaderboardFragment by ID and releases them: ButterKnife.bind in
 * onCreateView creates this class, whose constructor fills the fields, and unbind in onDestroyView
 * sets them back to null.
 */
package com.beltevex.galvoro.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class LeaderboardFragment_ViewBinding implements Unbinder {
  private LeaderboardFragment target;

  public LeaderboardFragment_ViewBinding(LeaderboardFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the ID is missing from the layout or belongs to a
    // view of another type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pBarLeaderboard, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarLeaderboard, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerLeaderboard, "field 'recyclerView'", RecyclerView.class);
    target.placeSnackBarView = Utils.findRequiredViewAsType(source, R.id.placeSnackbar, "field 'placeSnackBarView'", CoordinatorLayout.class);
    target.tvEmptyList = Utils.findRequiredViewAsType(source, R.id.tvEmptyList, "field 'tvEmptyList'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaderboardFragment target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.placeSnackBarView = null;
    target.tvEmptyList = null;
  }
}
