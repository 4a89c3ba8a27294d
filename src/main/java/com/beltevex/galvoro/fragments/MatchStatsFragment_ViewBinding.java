/*
 * Connects the twenty-two bound views of MatchStatsFragment to their layout IDs and releases them
 * again. ButterKnife.bind in the fragment's onCreateView creates this class, and its constructor
 * looks up each view in the inflated layout and writes it into the matching field. The fragment's
 * onDestroyView calls unbind, which sets every field back to null so the fragment holds no views
 * once its layout is gone.
 */
package com.beltevex.galvoro.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class MatchStatsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it becomes null once unbind has run, which is how a
   * repeated unbind is detected.
   */
  private MatchStatsFragment target;

  /**
   * Every lookup must succeed: a missing ID or a view of another type throws, with the quoted
   * field name in the message, so the fragment cannot show a layout that lacks any one of these
   * IDs.
   */
  public MatchStatsFragment_ViewBinding(MatchStatsFragment target, View source) {
    this.target = target;

    target.tvKillPlace = Utils.findRequiredViewAsType(source, R.id.tvKillPlace, "field 'tvKillPlace'", TextView.class);
    target.tvWinPlace = Utils.findRequiredViewAsType(source, R.id.tvWinPlace, "field 'tvWinPlace'", TextView.class);
    target.tvSeasonState = Utils.findRequiredViewAsType(source, R.id.tvSeasonState, "field 'tvSeasonState'", TextView.class);
    target.tvKills = Utils.findRequiredViewAsType(source, R.id.tvKills, "field 'tvKills'", TextView.class);
    target.tvAssists = Utils.findRequiredViewAsType(source, R.id.tvAssists, "field 'tvAssists'", TextView.class);
    target.tvKillStreak = Utils.findRequiredViewAsType(source, R.id.tvKillStreak, "field 'tvKillStreak'", TextView.class);
    target.tvDamageDealt = Utils.findRequiredViewAsType(source, R.id.tvDamageDealt, "field 'tvDamageDealt'", TextView.class);
    target.tvHeadshots = Utils.findRequiredViewAsType(source, R.id.tvHeadshots, "field 'tvHeadshots'", TextView.class);
    target.tvLongestKill = Utils.findRequiredViewAsType(source, R.id.tvLongestKill, "field 'tvLongestKill'", TextView.class);
    target.tvDeathType = Utils.findRequiredViewAsType(source, R.id.tvDeathType, "field 'tvDeathType'", TextView.class);
    target.tvVehicleDestroys = Utils.findRequiredViewAsType(source, R.id.tvVehicleDestroys, "field 'tvVehicleDestroys'", TextView.class);
    target.tvRoadKills = Utils.findRequiredViewAsType(source, R.id.tvRoadKills, "field 'tvRoadKills'", TextView.class);
    target.tvTeamKills = Utils.findRequiredViewAsType(source, R.id.tvTeamKills, "field 'tvTeamKills'", TextView.class);
    target.tvDBNO = Utils.findRequiredViewAsType(source, R.id.tvDBNO, "field 'tvDBNO'", TextView.class);
    target.tvHeals = Utils.findRequiredViewAsType(source, R.id.tvHeals, "field 'tvHeals'", TextView.class);
    target.tvBoost = Utils.findRequiredViewAsType(source, R.id.tvBoost, "field 'tvBoost'", TextView.class);
    target.tvRevives = Utils.findRequiredViewAsType(source, R.id.tvRevives, "field 'tvRevives'", TextView.class);
    target.tvTimeSurvived = Utils.findRequiredViewAsType(source, R.id.tvTimeSurvived, "field 'tvTimeSurvived'", TextView.class);
    target.tvWalkDistance = Utils.findRequiredViewAsType(source, R.id.tvWalkDistance, "field 'tvWalkDistance'", TextView.class);
    target.tvRideDistance = Utils.findRequiredViewAsType(source, R.id.tvRideDistance, "field 'tvRideDistance'", TextView.class);
    target.tvSwimDistance = Utils.findRequiredViewAsType(source, R.id.tvSwimDistance, "field 'tvSwimDistance'", TextView.class);
    // The only view here that is not a TextView; the fragment shows it during the lookup and hides
    // it once a match is found.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBarMatchInfo, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local first so the field can be cleared before the views are released,
    // and a second call then throws instead of clearing twice.
    MatchStatsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every field below is null, so the fragment's view code must not run again without
    // a new bind.
    target.tvKillPlace = null;
    target.tvWinPlace = null;
    target.tvSeasonState = null;
    target.tvKills = null;
    target.tvAssists = null;
    target.tvKillStreak = null;
    target.tvDamageDealt = null;
    target.tvHeadshots = null;
    target.tvLongestKill = null;
    target.tvDeathType = null;
    target.tvVehicleDestroys = null;
    target.tvRoadKills = null;
    target.tvTeamKills = null;
    target.tvDBNO = null;
    target.tvHeals = null;
    target.tvBoost = null;
    target.tvRevives = null;
    target.tvTimeSurvived = null;
    target.tvWalkDistance = null;
    target.tvRideDistance = null;
    target.tvSwimDistance = null;
    target.progressBar = null;
  }
}
