/*
 * Assigns the five leaderboard row text views to RosterViewHolder by id and clears them on unbind,
 * keeping the holder reference only until that single unbind.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerLeaderboardAdapter$RosterViewHolder_ViewBinding implements Unbinder {
  private RecyclerLeaderboardAdapter.RosterViewHolder target;

  public RecyclerLeaderboardAdapter$RosterViewHolder_ViewBinding(
      RecyclerLeaderboardAdapter.RosterViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or is not a TextView, so the row layout
    // must declare all five ids.
    target.tvPlayerName = Utils.findRequiredViewAsType(source, R.id.tvPlayerName, "field 'tvPlayerName'", TextView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tvRank, "field 'tvRank'", TextView.class);
    target.tvRankPoints = Utils.findRequiredViewAsType(source, R.id.tvRankPoints, "field 'tvRankPoints'", TextView.class);
    target.tvWinRatio = Utils.findRequiredViewAsType(source, R.id.tvWinRatio, "field 'tvWinRatio'", TextView.class);
    target.tvKillDeathRatio = Utils.findRequiredViewAsType(source, R.id.tvKillDeathRatio, "field 'tvKillDeathRatio'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerLeaderboardAdapter.RosterViewHolder target = this.target;
    // A second unbind throws IllegalStateException rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The text views are nulled through the local copy taken above, so they are no longer
    // reachable through the holder.
    target.tvPlayerName = null;
    target.tvRank = null;
    target.tvRankPoints = null;
    target.tvWinRatio = null;
    target.tvKillDeathRatio = null;
  }
}
