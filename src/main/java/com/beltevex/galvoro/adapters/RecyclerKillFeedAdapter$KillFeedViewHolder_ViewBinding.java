/*
 * Looks up the six views of one kill-feed row by id and assigns them to the holder's
 * package-visible fields, then nulls them on unbind so the holder stops referring to them.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

/**
 * Holds the target only between construction and the single allowed unbind call.
 */
public class RecyclerKillFeedAdapter$KillFeedViewHolder_ViewBinding implements Unbinder {
  private RecyclerKillFeedAdapter.KillFeedViewHolder target;

  public RecyclerKillFeedAdapter$KillFeedViewHolder_ViewBinding(
      RecyclerKillFeedAdapter.KillFeedViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of a different class makes the constructor
    // throw, so the row layout must contain all six ids.
    target.tvKillFeedAttacker = Utils.findRequiredViewAsType(source, R.id.tvKillFeedAttacker, "field 'tvKillFeedAttacker'", TextView.class);
    target.tvKillFeedVictim = Utils.findRequiredViewAsType(source, R.id.tvKillFeedVictim, "field 'tvKillFeedVictim'", TextView.class);
    target.damageCauserImage = Utils.findRequiredViewAsType(source, R.id.imageViewKillFeed, "field 'damageCauserImage'", ImageView.class);
    target.PlayerNumberImage = Utils.findRequiredViewAsType(source, R.id.imageViewPlayerNumber, "field 'PlayerNumberImage'", ImageView.class);
    target.HeadShotImage = Utils.findRequiredViewAsType(source, R.id.imageViewHeadShot, "field 'HeadShotImage'", ImageView.class);
    target.tvKillDistance = Utils.findRequiredViewAsType(source, R.id.tvKillDistance, "field 'tvKillDistance'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerKillFeedAdapter.KillFeedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared first, so the local copy is what the views below are detached from.
    this.target = null;

    target.tvKillFeedAttacker = null;
    target.tvKillFeedVictim = null;
    target.damageCauserImage = null;
    target.PlayerNumberImage = null;
    target.HeadShotImage = null;
    target.tvKillDistance = null;
  }
}
