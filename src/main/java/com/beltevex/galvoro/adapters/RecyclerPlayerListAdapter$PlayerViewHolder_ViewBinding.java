/*
 * Wires a player row's name text, platform text, rank image and platform image to a
 * PlayerViewHolder. The constructor stores the holder and looks up each view by id in the source
 * view. Unbind clears the stored holder and then the four fields, and it throws if called a second
 * time.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerPlayerListAdapter$PlayerViewHolder_ViewBinding implements Unbinder {
  private RecyclerPlayerListAdapter.PlayerViewHolder target;

  public RecyclerPlayerListAdapter$PlayerViewHolder_ViewBinding(RecyclerPlayerListAdapter.PlayerViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a mismatched view type throws here, naming the field in the message.
    target.playerName = Utils.findRequiredViewAsType(source, R.id.tvPlayerName, "field 'playerName'", TextView.class);
    target.tvPlatform = Utils.findRequiredViewAsType(source, R.id.tvPlatform, "field 'tvPlatform'", TextView.class);
    target.ivRank = Utils.findRequiredViewAsType(source, R.id.ivRank, "field 'ivRank'", ImageView.class);
    target.ivPlatform = Utils.findRequiredViewAsType(source, R.id.ivPlatform, "field 'ivPlatform'", ImageView.class);
  }

  @Override
  public void unbind() {
    RecyclerPlayerListAdapter.PlayerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call is caught by the check above.
    this.target = null;

    target.playerName = null;
    target.tvPlatform = null;
    target.ivRank = null;
    target.ivPlatform = null;
  }
}
