/*
 * Wires the fifteen views of one match card to the fields of a MatchViewHolder. The constructor
 * stores the holder as target and looks up each view by id in the given source view. Unbind drops
 * the stored target first and then nulls every field, so each binding object can be unbound only
 * once.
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

public class RecyclerMatchListAdapter$MatchViewHolder_ViewBinding implements Unbinder {
  private RecyclerMatchListAdapter.MatchViewHolder target;

  public RecyclerMatchListAdapter$MatchViewHolder_ViewBinding(RecyclerMatchListAdapter.MatchViewHolder target, View source) {
    // The holder is kept so unbind can reach the same fields later.
    this.target = target;

    // Every id below must exist in the card layout with the listed view type. Otherwise the lookup
    // throws with the quoted field name in its message, and the constructor does not finish.
    target.matchItemLayout = Utils.findRequiredViewAsType(source, R.id.match_item_layout, "field 'matchItemLayout'", ConstraintLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
    target.tvMatchListRank = Utils.findRequiredViewAsType(source, R.id.matchListRank, "field 'tvMatchListRank'", TextView.class);
    target.tvMapName = Utils.findRequiredViewAsType(source, R.id.matchListMapName, "field 'tvMapName'", TextView.class);
    target.tvGameMode = Utils.findRequiredViewAsType(source, R.id.matchListGameMode, "field 'tvGameMode'", TextView.class);
    target.tvMatchDate = Utils.findRequiredViewAsType(source, R.id.matchListMatchDate, "field 'tvMatchDate'", TextView.class);
    target.ivChickenDinner = Utils.findRequiredViewAsType(source, R.id.ivChickenDinner, "field 'ivChickenDinner'", ImageView.class);
    target.tvKills = Utils.findRequiredViewAsType(source, R.id.tvKills, "field 'tvKills'", TextView.class);
    target.tvDamageDealt = Utils.findRequiredViewAsType(source, R.id.tvDamageDealt, "field 'tvDamageDealt'", TextView.class);
    target.tvTimeSurvived = Utils.findRequiredViewAsType(source, R.id.tvTimeSurvived, "field 'tvTimeSurvived'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBarMatchItem, "field 'progressBar'", ProgressBar.class);
    target.ivPlayer1 = Utils.findRequiredViewAsType(source, R.id.ivPlayer1, "field 'ivPlayer1'", ImageView.class);
    target.ivPlayer2 = Utils.findRequiredViewAsType(source, R.id.ivPlayer2, "field 'ivPlayer2'", ImageView.class);
    target.ivPlayer3 = Utils.findRequiredViewAsType(source, R.id.ivPlayer3, "field 'ivPlayer3'", ImageView.class);
    target.ivPlayer4 = Utils.findRequiredViewAsType(source, R.id.ivPlayer4, "field 'ivPlayer4'", ImageView.class);
  }

  @Override
  public void unbind() {
    RecyclerMatchListAdapter.MatchViewHolder target = this.target;
    // A null target means unbind already ran, so calling it again throws rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call is caught by the check above, even though
    // the holder object itself still exists.
    this.target = null;

    // Nulling each field removes the holder's references to the card's views.
    target.matchItemLayout = null;
    target.rootLayout = null;
    target.tvMatchListRank = null;
    target.tvMapName = null;
    target.tvGameMode = null;
    target.tvMatchDate = null;
    target.ivChickenDinner = null;
    target.tvKills = null;
    target.tvDamageDealt = null;
    target.tvTimeSurvived = null;
    target.progressBar = null;
    target.ivPlayer1 = null;
    target.ivPlayer2 = null;
    target.ivPlayer3 = null;
    target.ivPlayer4 = null;
  }
}
