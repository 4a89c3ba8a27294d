/*
 * Looks up the player name, kills, assists, DBNO, damage and survival-time labels plus the
 * survival bar of a team row, stores them in the holder, and removes them again on unbind. Lookups
 * fail at construction when a view is absent or has another type. A second unbind throws because
 * target is already null.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerTeamAdapter$TeamViewHolder_ViewBinding implements Unbinder {
  private RecyclerTeamAdapter.TeamViewHolder target;

  @UiThread
  public RecyclerTeamAdapter$TeamViewHolder_ViewBinding(RecyclerTeamAdapter.TeamViewHolder target,
      View source) {
    this.target = target;

    target.tvPlayerName = Utils.findRequiredViewAsType(source, R.id.tvPlayerName, "field 'tvPlayerName'", TextView.class);
    target.tvKills = Utils.findRequiredViewAsType(source, R.id.tvKills, "field 'tvKills'", TextView.class);
    target.tvAssists = Utils.findRequiredViewAsType(source, R.id.tvAssists, "field 'tvAssists'", TextView.class);
    target.tvDBNO = Utils.findRequiredViewAsType(source, R.id.tvDBNO, "field 'tvDBNO'", TextView.class);
    target.tvDamageDealt = Utils.findRequiredViewAsType(source, R.id.tvDamageDealt, "field 'tvDamageDealt'", TextView.class);
    target.tvTimeSurvived = Utils.findRequiredViewAsType(source, R.id.tvTimeSurvived, "field 'tvTimeSurvived'", TextView.class);
    // The holder's progressBar field is backed by the progressBarTeam id, not by a view called
    // progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBarTeam, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerTeamAdapter.TeamViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so that the null check above stops a second call.
    this.target = null;

    target.tvPlayerName = null;
    target.tvKills = null;
    target.tvAssists = null;
    target.tvDBNO = null;
    target.tvDamageDealt = null;
    target.tvTimeSurvived = null;
    target.progressBar = null;
  }
}
