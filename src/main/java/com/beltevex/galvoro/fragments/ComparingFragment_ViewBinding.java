/*
 * Connects each view that ComparingFragment uses to the matching view inside an inflated layout,
 * and later disconnects them. The constructor looks up every id under the given root and stores
 * the result in the fragment's fields; unbind nulls the same fields. The statistics come in pairs,
 * a One field for the first player and a Two field for the second, with both of each pair of the
 * same widget type. The constructor must run before unbind, and unbind may run only once, since a
 * second call finds target null and throws.
 */
package com.beltevex.galvoro.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

/**
 * Implements Unbinder so the fragment can keep this object and call unbind when its view hierarchy
 * is torn down.
 */
public class ComparingFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only while the bindings are live; unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  private ComparingFragment target;

  /**
   * source must be the root of the inflated layout, because every lookup searches its hierarchy.
   * If the layout lacks any of these ids or uses a different widget class, the lookup throws an
   * IllegalStateException whose message includes the quoted field description. The fragment then
   * keeps only the fields assigned before the failing line.
   */
  public ComparingFragment_ViewBinding(ComparingFragment target, View source) {
    // Stored before any lookup; unbind reads this field to learn which fragment's fields to clear.
    this.target = target;

    // The third argument is only text for the error message and plays no part in the lookup; the
    // id and class alone decide what is found.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
    // Player name labels. Every later statistic also comes as a One and Two pair, so adding a
    // statistic means two lookups here and two matching null assignments in unbind.
    target.tvPlayerOne = Utils.findRequiredViewAsType(source, R.id.tvPlayerOne, "field 'tvPlayerOne'", TextView.class);
    target.tvPlayerTwo = Utils.findRequiredViewAsType(source, R.id.tvPlayerTwo, "field 'tvPlayerTwo'", TextView.class);
    // Rank images are the only ImageViews among the values, so a layout that uses a TextView or
    // plain View for these ids fails the type check here.
    target.imageViewRankOne = Utils.findRequiredViewAsType(source, R.id.imageViewRankOne, "field 'imageViewRankOne'", ImageView.class);
    target.imageViewRankTwo = Utils.findRequiredViewAsType(source, R.id.imageViewRankTwo, "field 'imageViewRankTwo'", ImageView.class);
    // Lookups run strictly in sequence, so when several ids are missing only the first one reached
    // is reported in the exception.
    target.tvRankPointsOne = Utils.findRequiredViewAsType(source, R.id.tvRankPointsOne, "field 'tvRankPointsOne'", TextView.class);
    target.tvBestRankPointsOne = Utils.findRequiredViewAsType(source, R.id.tvBestRankPointsOne, "field 'tvBestRankPointsOne'", TextView.class);
    target.tvRankPointsTwo = Utils.findRequiredViewAsType(source, R.id.tvRankPointsTwo, "field 'tvRankPointsTwo'", TextView.class);
    target.tvBestRankPointsTwo = Utils.findRequiredViewAsType(source, R.id.tvBestRankPointsTwo, "field 'tvBestRankPointsTwo'", TextView.class);
    // Overall points and round counts: five values for player one (win points, kill points, rounds
    // played, top tens, wins), followed by the same five for player two.
    target.tvWinPointsOne = Utils.findRequiredViewAsType(source, R.id.tvWinPointsOne, "field 'tvWinPointsOne'", TextView.class);
    target.tvKillPointsOne = Utils.findRequiredViewAsType(source, R.id.tvKillPointsOne, "field 'tvKillPointsOne'", TextView.class);
    target.tvRoundsPlayedOne = Utils.findRequiredViewAsType(source, R.id.tvRoundsPlayedOne, "field 'tvRoundsPlayedOne'", TextView.class);
    target.tvTopTensOne = Utils.findRequiredViewAsType(source, R.id.tvTopTensOne, "field 'tvTopTensOne'", TextView.class);
    target.tvWinsOne = Utils.findRequiredViewAsType(source, R.id.tvWinsOne, "field 'tvWinsOne'", TextView.class);
    target.tvWinPointsTwo = Utils.findRequiredViewAsType(source, R.id.tvWinPointsTwo, "field 'tvWinPointsTwo'", TextView.class);
    target.tvKillPointsTwo = Utils.findRequiredViewAsType(source, R.id.tvKillPointsTwo, "field 'tvKillPointsTwo'", TextView.class);
    target.tvRoundsPlayedTwo = Utils.findRequiredViewAsType(source, R.id.tvRoundsPlayedTwo, "field 'tvRoundsPlayedTwo'", TextView.class);
    target.tvTopTensTwo = Utils.findRequiredViewAsType(source, R.id.tvTopTensTwo, "field 'tvTopTensTwo'", TextView.class);
    target.tvWinsTwo = Utils.findRequiredViewAsType(source, R.id.tvWinsTwo, "field 'tvWinsTwo'", TextView.class);
    // Combat block for player one: twelve values from kill/death ratio through DBNO. Each one has
    // a Two counterpart at the same position in the block that follows.
    target.tvKillDeathRatioOne = Utils.findRequiredViewAsType(source, R.id.tvKillDeathRatioOne, "field 'tvKillDeathRatioOne'", TextView.class);
    target.tvKillsOne = Utils.findRequiredViewAsType(source, R.id.tvKillsOne, "field 'tvKillsOne'", TextView.class);
    target.tvAssistsOne = Utils.findRequiredViewAsType(source, R.id.tvAssistsOne, "field 'tvAssistsOne'", TextView.class);
    target.tvAvgDamageOne = Utils.findRequiredViewAsType(source, R.id.tvAvgDamageOne, "field 'tvAvgDamageOne'", TextView.class);
    target.tvMaxKillStreakOne = Utils.findRequiredViewAsType(source, R.id.tvMaxKillStreakOne, "field 'tvMaxKillStreakOne'", TextView.class);
    target.tvHeadshotsOne = Utils.findRequiredViewAsType(source, R.id.tvHeadshotsOne, "field 'tvHeadshotsOne'", TextView.class);
    target.tvLongestKillOne = Utils.findRequiredViewAsType(source, R.id.tvLongestKillOne, "field 'tvLongestKillOne'", TextView.class);
    target.tvRoundMostKillsOne = Utils.findRequiredViewAsType(source, R.id.tvRoundMostKillsOne, "field 'tvRoundMostKillsOne'", TextView.class);
    target.tvVehicleDestroysOne = Utils.findRequiredViewAsType(source, R.id.tvVehicleDestroysOne, "field 'tvVehicleDestroysOne'", TextView.class);
    target.tvRoadKillsOne = Utils.findRequiredViewAsType(source, R.id.tvRoadKillsOne, "field 'tvRoadKillsOne'", TextView.class);
    target.tvTeamKillsOne = Utils.findRequiredViewAsType(source, R.id.tvTeamKillsOne, "field 'tvTeamKillsOne'", TextView.class);
    target.tvDBNOOne = Utils.findRequiredViewAsType(source, R.id.tvDBNOOne, "field 'tvDBNOOne'", TextView.class);
    // Player two's combat block, in the same order as player one's twelve so the two columns line
    // up field for field.
    target.tvKillDeathRatioTwo = Utils.findRequiredViewAsType(source, R.id.tvKillDeathRatioTwo, "field 'tvKillDeathRatioTwo'", TextView.class);
    target.tvKillsTwo = Utils.findRequiredViewAsType(source, R.id.tvKillsTwo, "field 'tvKillsTwo'", TextView.class);
    target.tvAssistsTwo = Utils.findRequiredViewAsType(source, R.id.tvAssistsTwo, "field 'tvAssistsTwo'", TextView.class);
    target.tvAvgDamageTwo = Utils.findRequiredViewAsType(source, R.id.tvAvgDamageTwo, "field 'tvAvgDamageTwo'", TextView.class);
    target.tvMaxKillStreakTwo = Utils.findRequiredViewAsType(source, R.id.tvMaxKillStreakTwo, "field 'tvMaxKillStreakTwo'", TextView.class);
    target.tvHeadshotsTwo = Utils.findRequiredViewAsType(source, R.id.tvHeadshotsTwo, "field 'tvHeadshotsTwo'", TextView.class);
    target.tvLongestKillTwo = Utils.findRequiredViewAsType(source, R.id.tvLongestKillTwo, "field 'tvLongestKillTwo'", TextView.class);
    target.tvRoundMostKillsTwo = Utils.findRequiredViewAsType(source, R.id.tvRoundMostKillsTwo, "field 'tvRoundMostKillsTwo'", TextView.class);
    target.tvVehicleDestroysTwo = Utils.findRequiredViewAsType(source, R.id.tvVehicleDestroysTwo, "field 'tvVehicleDestroysTwo'", TextView.class);
    target.tvRoadKillsTwo = Utils.findRequiredViewAsType(source, R.id.tvRoadKillsTwo, "field 'tvRoadKillsTwo'", TextView.class);
    target.tvTeamKillsTwo = Utils.findRequiredViewAsType(source, R.id.tvTeamKillsTwo, "field 'tvTeamKillsTwo'", TextView.class);
    target.tvDBNOTwo = Utils.findRequiredViewAsType(source, R.id.tvDBNOTwo, "field 'tvDBNOTwo'", TextView.class);
    // Support and survival values, six per player: heals, boosts, revives, most survival time,
    // time survived and suicides.
    target.tvHealsOne = Utils.findRequiredViewAsType(source, R.id.tvHealsOne, "field 'tvHealsOne'", TextView.class);
    target.tvBoostOne = Utils.findRequiredViewAsType(source, R.id.tvBoostOne, "field 'tvBoostOne'", TextView.class);
    target.tvRevivesOne = Utils.findRequiredViewAsType(source, R.id.tvRevivesOne, "field 'tvRevivesOne'", TextView.class);
    target.tvMostSurvivalTimeOne = Utils.findRequiredViewAsType(source, R.id.tvMostSurvivalTimeOne, "field 'tvMostSurvivalTimeOne'", TextView.class);
    target.tvTimeSurvivedOne = Utils.findRequiredViewAsType(source, R.id.tvTimeSurvivedOne, "field 'tvTimeSurvivedOne'", TextView.class);
    target.tvSuicidesOne = Utils.findRequiredViewAsType(source, R.id.tvSuicidesOne, "field 'tvSuicidesOne'", TextView.class);
    target.tvHealsTwo = Utils.findRequiredViewAsType(source, R.id.tvHealsTwo, "field 'tvHealsTwo'", TextView.class);
    target.tvBoostTwo = Utils.findRequiredViewAsType(source, R.id.tvBoostTwo, "field 'tvBoostTwo'", TextView.class);
    target.tvRevivesTwo = Utils.findRequiredViewAsType(source, R.id.tvRevivesTwo, "field 'tvRevivesTwo'", TextView.class);
    target.tvMostSurvivalTimeTwo = Utils.findRequiredViewAsType(source, R.id.tvMostSurvivalTimeTwo, "field 'tvMostSurvivalTimeTwo'", TextView.class);
    target.tvTimeSurvivedTwo = Utils.findRequiredViewAsType(source, R.id.tvTimeSurvivedTwo, "field 'tvTimeSurvivedTwo'", TextView.class);
    target.tvSuicidesTwo = Utils.findRequiredViewAsType(source, R.id.tvSuicidesTwo, "field 'tvSuicidesTwo'", TextView.class);
    // Movement distances, three per player: walk, ride and swim, with player one's three bound
    // before player two's.
    target.tvWalkDistanceOne = Utils.findRequiredViewAsType(source, R.id.tvWalkDistanceOne, "field 'tvWalkDistanceOne'", TextView.class);
    target.tvRideDistanceOne = Utils.findRequiredViewAsType(source, R.id.tvRideDistanceOne, "field 'tvRideDistanceOne'", TextView.class);
    target.tvSwimDistanceOne = Utils.findRequiredViewAsType(source, R.id.tvSwimDistanceOne, "field 'tvSwimDistanceOne'", TextView.class);
    target.tvWalkDistanceTwo = Utils.findRequiredViewAsType(source, R.id.tvWalkDistanceTwo, "field 'tvWalkDistanceTwo'", TextView.class);
    target.tvRideDistanceTwo = Utils.findRequiredViewAsType(source, R.id.tvRideDistanceTwo, "field 'tvRideDistanceTwo'", TextView.class);
    target.tvSwimDistanceTwo = Utils.findRequiredViewAsType(source, R.id.tvSwimDistanceTwo, "field 'tvSwimDistanceTwo'", TextView.class);
    // These eight are row containers rather than single values. Each must be a LinearLayout, or a
    // subclass of it, in the layout, or the type check fails.
    target.rankPointsLayout = Utils.findRequiredViewAsType(source, R.id.rankPointsLayout, "field 'rankPointsLayout'", LinearLayout.class);
    target.imageRankLayout = Utils.findRequiredViewAsType(source, R.id.imageRankLayout, "field 'imageRankLayout'", LinearLayout.class);
    target.bestRankPointsLayout = Utils.findRequiredViewAsType(source, R.id.bestRankPointsLayout, "field 'bestRankPointsLayout'", LinearLayout.class);
    target.winPointsLayout = Utils.findRequiredViewAsType(source, R.id.winPointsLayout, "field 'winPointsLayout'", LinearLayout.class);
    target.killPointsLayout = Utils.findRequiredViewAsType(source, R.id.killPointsLayout, "field 'killPointsLayout'", LinearLayout.class);
    target.swimDistanceLayout = Utils.findRequiredViewAsType(source, R.id.swimDistanceLayout, "field 'swimDistanceLayout'", LinearLayout.class);
    target.assistsLayout = Utils.findRequiredViewAsType(source, R.id.assistsLayout, "field 'assistsLayout'", LinearLayout.class);
    target.revivesLayout = Utils.findRequiredViewAsType(source, R.id.revivesLayout, "field 'revivesLayout'", LinearLayout.class);
  }

  /**
   * Clears every reference assigned in the constructor so the fragment no longer keeps views from
   * a hierarchy that is gone. This list must stay in step with the constructor, because a field
   * bound there but not nulled here keeps its view reachable.
   */
  @Override
  public void unbind() {
    // Copied to a local first so the assignments below still have a fragment to write to once
    // this.target has been set to null.
    ComparingFragment target = this.target;
    // The first call nulls this.target, so any later call throws here instead of silently doing
    // nothing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each assignment mirrors one lookup in the constructor, in the same order, so a missing or
    // extra line shows up when the two lists are compared.
    target.rootLayout = null;
    target.tvPlayerOne = null;
    target.tvPlayerTwo = null;
    target.imageViewRankOne = null;
    target.imageViewRankTwo = null;
    target.tvRankPointsOne = null;
    target.tvBestRankPointsOne = null;
    target.tvRankPointsTwo = null;
    target.tvBestRankPointsTwo = null;
    target.tvWinPointsOne = null;
    target.tvKillPointsOne = null;
    target.tvRoundsPlayedOne = null;
    target.tvTopTensOne = null;
    target.tvWinsOne = null;
    target.tvWinPointsTwo = null;
    target.tvKillPointsTwo = null;
    target.tvRoundsPlayedTwo = null;
    target.tvTopTensTwo = null;
    target.tvWinsTwo = null;
    // The combat fields for both players are released in the same One-then-Two order in which they
    // were bound.
    target.tvKillDeathRatioOne = null;
    target.tvKillsOne = null;
    target.tvAssistsOne = null;
    target.tvAvgDamageOne = null;
    target.tvMaxKillStreakOne = null;
    target.tvHeadshotsOne = null;
    target.tvLongestKillOne = null;
    target.tvRoundMostKillsOne = null;
    target.tvVehicleDestroysOne = null;
    target.tvRoadKillsOne = null;
    target.tvTeamKillsOne = null;
    target.tvDBNOOne = null;
    target.tvKillDeathRatioTwo = null;
    target.tvKillsTwo = null;
    target.tvAssistsTwo = null;
    target.tvAvgDamageTwo = null;
    target.tvMaxKillStreakTwo = null;
    target.tvHeadshotsTwo = null;
    target.tvLongestKillTwo = null;
    target.tvRoundMostKillsTwo = null;
    target.tvVehicleDestroysTwo = null;
    target.tvRoadKillsTwo = null;
    target.tvTeamKillsTwo = null;
    target.tvDBNOTwo = null;
    // Support, survival and distance fields follow, again one player's group before the other's.
    target.tvHealsOne = null;
    target.tvBoostOne = null;
    target.tvRevivesOne = null;
    target.tvMostSurvivalTimeOne = null;
    target.tvTimeSurvivedOne = null;
    target.tvSuicidesOne = null;
    target.tvHealsTwo = null;
    target.tvBoostTwo = null;
    target.tvRevivesTwo = null;
    target.tvMostSurvivalTimeTwo = null;
    target.tvTimeSurvivedTwo = null;
    target.tvSuicidesTwo = null;
    target.tvWalkDistanceOne = null;
    target.tvRideDistanceOne = null;
    target.tvSwimDistanceOne = null;
    target.tvWalkDistanceTwo = null;
    target.tvRideDistanceTwo = null;
    target.tvSwimDistanceTwo = null;
    // The eight row containers are released last, matching the end of the constructor.
    target.rankPointsLayout = null;
    target.imageRankLayout = null;
    target.bestRankPointsLayout = null;
    target.winPointsLayout = null;
    target.killPointsLayout = null;
    target.swimDistanceLayout = null;
    target.assistsLayout = null;
    target.revivesLayout = null;
  }
}
