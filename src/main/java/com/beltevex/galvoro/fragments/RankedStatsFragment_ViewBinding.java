/*
 * Connects RankedStatsFragment's @BindView fields to views in an inflated layout and later clears
 * them. The constructor finds each field's view by id under the given root view and casts it to
 * the field's type, failing when a required view is missing or has another type. The fragment gets
 * this object through ButterKnife.bind in onCreateView and keeps it as its Unbinder. unbind,
 * called from onDestroyView, sets every bound field back to null so the fragment holds no views
 * after its view is destroyed.
 */
package com.beltevex.galvoro.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RankedStatsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; set to null by unbind, which marks this binding as released.
   */
  private RankedStatsFragment target;

  @UiThread
  public RankedStatsFragment_ViewBinding(RankedStatsFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the view is missing or has the
    // wrong type.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
    target.ivRank = Utils.findRequiredViewAsType(source, R.id.imageViewRank, "field 'ivRank'", ImageView.class);
    target.tvRankTitle = Utils.findRequiredViewAsType(source, R.id.tvRankTitle, "field 'tvRankTitle'", TextView.class);
    target.progressRank = Utils.findRequiredViewAsType(source, R.id.progressBarRank, "field 'progressRank'", ProgressBar.class);
    target.progressText = Utils.findRequiredViewAsType(source, R.id.progressText, "field 'progressText'", TextView.class);
    target.tvRankPoints = Utils.findRequiredViewAsType(source, R.id.tvRankPoints, "field 'tvRankPoints'", TextView.class);
    target.tvBestRankPoints = Utils.findRequiredViewAsType(source, R.id.tvBestRankPoints, "field 'tvBestRankPoints'", TextView.class);
    target.tvRoundsPlayed = Utils.findRequiredViewAsType(source, R.id.tvRoundsPlayed, "field 'tvRoundsPlayed'", TextView.class);
    target.tvTopTenRatio = Utils.findRequiredViewAsType(source, R.id.tvTopTenRatio, "field 'tvTopTenRatio'", TextView.class);
    target.tvWins = Utils.findRequiredViewAsType(source, R.id.tvWins, "field 'tvWins'", TextView.class);
    target.linearLayoutCombat = Utils.findRequiredViewAsType(source, R.id.linearLayoutCombat, "field 'linearLayoutCombat'", LinearLayout.class);
    target.tvKillDeathRatio = Utils.findRequiredViewAsType(source, R.id.tvKillDeathRatio, "field 'tvKillDeathRatio'", TextView.class);
    target.tvKills = Utils.findRequiredViewAsType(source, R.id.tvKills, "field 'tvKills'", TextView.class);
    target.tvAssists = Utils.findRequiredViewAsType(source, R.id.tvAssists, "field 'tvAssists'", TextView.class);
    target.tvAvgDamage = Utils.findRequiredViewAsType(source, R.id.tvAvgDamage, "field 'tvAvgDamage'", TextView.class);
    target.tvDBNO = Utils.findRequiredViewAsType(source, R.id.tvDBNO, "field 'tvDBNO'", TextView.class);
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progressLayout, "field 'progressLayout'", RelativeLayout.class);
    target.assistsLayout = Utils.findRequiredViewAsType(source, R.id.assistsLayout, "field 'assistsLayout'", LinearLayout.class);
    target.rankPointsLayout = Utils.findRequiredViewAsType(source, R.id.rankPointsLayout, "field 'rankPointsLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankedStatsFragment target = this.target;
    // A second call fails here because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset so the same binding cannot be released twice.
    this.target = null;

    target.rootLayout = null;
    target.ivRank = null;
    target.tvRankTitle = null;
    target.progressRank = null;
    target.progressText = null;
    target.tvRankPoints = null;
    target.tvBestRankPoints = null;
    target.tvRoundsPlayed = null;
    target.tvTopTenRatio = null;
    target.tvWins = null;
    target.linearLayoutCombat = null;
    target.tvKillDeathRatio = null;
    target.tvKills = null;
    target.tvAssists = null;
    target.tvAvgDamage = null;
    target.tvDBNO = null;
    target.progressLayout = null;
    target.assistsLayout = null;
    target.rankPointsLayout = null;
  }
}
