/*
 * Connects the ten views of one tournament match row to the fields of
 * RecyclerTourMatchListAdapter.TournamentViewHolder, and later releases them. The constructor
 * finds each view by id inside source and checks its widget class. A row layout that lacks any of
 * these ids, or uses another widget class for one, therefore fails at construction with a message
 * naming the field. unbind drops every reference, so the holder no longer holds on to the views.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerTourMatchListAdapter$TournamentViewHolder_ViewBinding implements Unbinder {
  private RecyclerTourMatchListAdapter.TournamentViewHolder target;

  public RecyclerTourMatchListAdapter$TournamentViewHolder_ViewBinding(
      RecyclerTourMatchListAdapter.TournamentViewHolder target, View source) {
    // The target is kept only so that unbind can reach the holder again.
    this.target = target;

    target.matchItemLayout = Utils.findRequiredViewAsType(source, R.id.match_item_layout, "field 'matchItemLayout'", ConstraintLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
    target.mapName = Utils.findRequiredViewAsType(source, R.id.matchListMapName, "field 'mapName'", TextView.class);
    target.gameMode = Utils.findRequiredViewAsType(source, R.id.matchListGameMode, "field 'gameMode'", TextView.class);
    target.matchDate = Utils.findRequiredViewAsType(source, R.id.matchListMatchDate, "field 'matchDate'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBarMatchItem, "field 'progressBar'", ProgressBar.class);
    target.ivPlayer1 = Utils.findRequiredViewAsType(source, R.id.ivPlayer1, "field 'ivPlayer1'", ImageView.class);
    target.ivPlayer2 = Utils.findRequiredViewAsType(source, R.id.ivPlayer2, "field 'ivPlayer2'", ImageView.class);
    target.ivPlayer3 = Utils.findRequiredViewAsType(source, R.id.ivPlayer3, "field 'ivPlayer3'", ImageView.class);
    target.ivPlayer4 = Utils.findRequiredViewAsType(source, R.id.ivPlayer4, "field 'ivPlayer4'", ImageView.class);
  }

  @Override
  public void unbind() {
    RecyclerTourMatchListAdapter.TournamentViewHolder target = this.target;
    // Clearing target first makes the binding single-use: a second unbind throws rather than
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.matchItemLayout = null;
    target.rootLayout = null;
    target.mapName = null;
    target.gameMode = null;
    target.matchDate = null;
    target.progressBar = null;
    target.ivPlayer1 = null;
    target.ivPlayer2 = null;
    target.ivPlayer3 = null;
    target.ivPlayer4 = null;
  }
}
