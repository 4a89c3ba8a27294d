/*
 * Looks up every stat view of SeasonStatsFragment under an inflated root view and stores each one
 * in the matching fragment field, then clears them all again on unbind. The constructor can only
 * run once the layout holding these ids exists, because each lookup is required and fails when its
 * id is absent. unbind() works once: it drops its fragment reference first, so a repeat call is
 * caught, and then nulls the same fields the constructor set, leaving the fragment with no view
 * references after its view is gone.
 */
package com.beltevex.galvoro.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class SeasonStatsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled and cleared; it also serves as the bound flag, because
   * unbind() sets it to null.
   */
  private SeasonStatsFragment target;

  /**
   * source is the inflated root; each findRequiredViewAsType call finds the id under it and casts
   * the view to the given class, and it throws IllegalStateException naming the quoted field when
   * the id is missing or the view has another type.
   */
  public SeasonStatsFragment_ViewBinding(SeasonStatsFragment target, View source) {
    this.target = target;

    // The root container and the rank header views: image, ranked-stats button, title, and the
    // progress bar with its text.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
    target.ivRank = Utils.findRequiredViewAsType(source, R.id.imageViewRank, "field 'ivRank'", ImageView.class);
    target.bRankedStats = Utils.findRequiredViewAsType(source, R.id.buttonV3Ranking, "field 'bRankedStats'", Button.class);
    target.tvRankTitle = Utils.findRequiredViewAsType(source, R.id.tvRankTitle, "field 'tvRankTitle'", TextView.class);
    target.progressRank = Utils.findRequiredViewAsType(source, R.id.progressBarRank, "field 'progressRank'", ProgressBar.class);
    target.progressText = Utils.findRequiredViewAsType(source, R.id.progressText, "field 'progressText'", TextView.class);
    // Point totals; their enclosing rows are bound separately further down as rankPointsLayout,
    // winPointsLayout and killPointsLayout.
    target.tvRankPoints = Utils.findRequiredViewAsType(source, R.id.tvRankPoints, "field 'tvRankPoints'", TextView.class);
    target.tvWinPoints = Utils.findRequiredViewAsType(source, R.id.tvWinPoints, "field 'tvWinPoints'", TextView.class);
    target.tvKillPoints = Utils.findRequiredViewAsType(source, R.id.tvKillPoints, "field 'tvKillPoints'", TextView.class);
    // Per-season counters, ratios, times and distances, all TextViews, so the fragment has to fill
    // them in as text.
    target.tvRoundsPlayed = Utils.findRequiredViewAsType(source, R.id.tvRoundsPlayed, "field 'tvRoundsPlayed'", TextView.class);
    target.tvTopTens = Utils.findRequiredViewAsType(source, R.id.tvTopTens, "field 'tvTopTens'", TextView.class);
    target.tvWins = Utils.findRequiredViewAsType(source, R.id.tvWins, "field 'tvWins'", TextView.class);
    target.tvKillDeathRatio = Utils.findRequiredViewAsType(source, R.id.tvKillDeathRatio, "field 'tvKillDeathRatio'", TextView.class);
    target.tvKills = Utils.findRequiredViewAsType(source, R.id.tvKills, "field 'tvKills'", TextView.class);
    target.tvAssists = Utils.findRequiredViewAsType(source, R.id.tvAssists, "field 'tvAssists'", TextView.class);
    target.tvAvgDamage = Utils.findRequiredViewAsType(source, R.id.tvAvgDamage, "field 'tvAvgDamage'", TextView.class);
    target.tvMaxKillStreak = Utils.findRequiredViewAsType(source, R.id.tvMaxKillStreak, "field 'tvMaxKillStreak'", TextView.class);
    target.tvHeadshots = Utils.findRequiredViewAsType(source, R.id.tvHeadshots, "field 'tvHeadshots'", TextView.class);
    target.tvLongestKill = Utils.findRequiredViewAsType(source, R.id.tvLongestKill, "field 'tvLongestKill'", TextView.class);
    target.tvRoundMostKills = Utils.findRequiredViewAsType(source, R.id.tvRoundMostKills, "field 'tvRoundMostKills'", TextView.class);
    target.tvVehicleDestroys = Utils.findRequiredViewAsType(source, R.id.tvVehicleDestroys, "field 'tvVehicleDestroys'", TextView.class);
    target.tvRoadKills = Utils.findRequiredViewAsType(source, R.id.tvRoadKills, "field 'tvRoadKills'", TextView.class);
    target.tvTeamKills = Utils.findRequiredViewAsType(source, R.id.tvTeamKills, "field 'tvTeamKills'", TextView.class);
    target.tvDBNO = Utils.findRequiredViewAsType(source, R.id.tvDBNO, "field 'tvDBNO'", TextView.class);
    target.tvHeals = Utils.findRequiredViewAsType(source, R.id.tvHeals, "field 'tvHeals'", TextView.class);
    target.tvBoost = Utils.findRequiredViewAsType(source, R.id.tvBoost, "field 'tvBoost'", TextView.class);
    target.tvRevives = Utils.findRequiredViewAsType(source, R.id.tvRevives, "field 'tvRevives'", TextView.class);
    target.tvMostSurvivalTime = Utils.findRequiredViewAsType(source, R.id.tvMostSurvivalTime, "field 'tvMostSurvivalTime'", TextView.class);
    target.tvTimeSurvived = Utils.findRequiredViewAsType(source, R.id.tvTimeSurvived, "field 'tvTimeSurvived'", TextView.class);
    target.tvSuicides = Utils.findRequiredViewAsType(source, R.id.tvSuicides, "field 'tvSuicides'", TextView.class);
    target.tvWalkDistance = Utils.findRequiredViewAsType(source, R.id.tvWalkDistance, "field 'tvWalkDistance'", TextView.class);
    target.tvRideDistance = Utils.findRequiredViewAsType(source, R.id.tvRideDistance, "field 'tvRideDistance'", TextView.class);
    target.tvSwimDistance = Utils.findRequiredViewAsType(source, R.id.tvSwimDistance, "field 'tvSwimDistance'", TextView.class);
    // Container views follow: the progress row is a RelativeLayout and seven rows are
    // LinearLayouts, and bestRankPointsLayout is bound here only as a row, with no text field of
    // its own.
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progressLayout, "field 'progressLayout'", RelativeLayout.class);
    target.rankPointsLayout = Utils.findRequiredViewAsType(source, R.id.rankPointsLayout, "field 'rankPointsLayout'", LinearLayout.class);
    target.bestRankPointsLayout = Utils.findRequiredViewAsType(source, R.id.bestRankPointsLayout, "field 'bestRankPointsLayout'", LinearLayout.class);
    target.winPointsLayout = Utils.findRequiredViewAsType(source, R.id.winPointsLayout, "field 'winPointsLayout'", LinearLayout.class);
    target.killPointsLayout = Utils.findRequiredViewAsType(source, R.id.killPointsLayout, "field 'killPointsLayout'", LinearLayout.class);
    target.swimDistanceLayout = Utils.findRequiredViewAsType(source, R.id.swimDistanceLayout, "field 'swimDistanceLayout'", LinearLayout.class);
    target.assistsLayout = Utils.findRequiredViewAsType(source, R.id.assistsLayout, "field 'assistsLayout'", LinearLayout.class);
    target.revivesLayout = Utils.findRequiredViewAsType(source, R.id.revivesLayout, "field 'revivesLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the nulling below still reaches
    // the fragment while a second call finds null.
    SeasonStatsFragment target = this.target;
    // Calling unbind a second time is treated as an error rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor assigned; a binding added above needs a matching
    // line here, or the fragment keeps a stale view after its view is destroyed.
    target.rootLayout = null;
    target.ivRank = null;
    target.bRankedStats = null;
    target.tvRankTitle = null;
    target.progressRank = null;
    target.progressText = null;
    target.tvRankPoints = null;
    target.tvWinPoints = null;
    target.tvKillPoints = null;
    target.tvRoundsPlayed = null;
    target.tvTopTens = null;
    target.tvWins = null;
    target.tvKillDeathRatio = null;
    target.tvKills = null;
    target.tvAssists = null;
    target.tvAvgDamage = null;
    target.tvMaxKillStreak = null;
    target.tvHeadshots = null;
    target.tvLongestKill = null;
    target.tvRoundMostKills = null;
    target.tvVehicleDestroys = null;
    target.tvRoadKills = null;
    target.tvTeamKills = null;
    target.tvDBNO = null;
    target.tvHeals = null;
    target.tvBoost = null;
    target.tvRevives = null;
    target.tvMostSurvivalTime = null;
    target.tvTimeSurvived = null;
    target.tvSuicides = null;
    target.tvWalkDistance = null;
    target.tvRideDistance = null;
    target.tvSwimDistance = null;
    target.progressLayout = null;
    target.rankPointsLayout = null;
    target.bestRankPointsLayout = null;
    target.winPointsLayout = null;
    target.killPointsLayout = null;
    target.swimDistanceLayout = null;
    target.assistsLayout = null;
    target.revivesLayout = null;
  }
}
