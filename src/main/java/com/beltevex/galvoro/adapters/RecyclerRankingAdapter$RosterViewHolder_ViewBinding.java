/*
 * Fills the eight view fields of a roster row holder from its inflated layout and clears them
 * again on unbind. The constructor resolves each field by id and fails at once if a required view
 * is missing or has another type. unbind nulls the binding's own target first, so a repeated call
 * throws instead of clearing twice.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerRankingAdapter$RosterViewHolder_ViewBinding implements Unbinder {
  private RecyclerRankingAdapter.RosterViewHolder target;

  @UiThread
  public RecyclerRankingAdapter$RosterViewHolder_ViewBinding(RecyclerRankingAdapter.RosterViewHolder target,
      View source) {
    this.target = target;

    // The quoted field names only appear in the error message when a lookup fails. The id and
    // class arguments are what drive the lookup.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.rosterRank = Utils.findRequiredViewAsType(source, R.id.tvRank, "field 'rosterRank'", TextView.class);
    target.gridViewRoster = Utils.findRequiredViewAsType(source, R.id.gridViewRoster, "field 'gridViewRoster'", GridView.class);
    target.tvPlayerOne = Utils.findRequiredViewAsType(source, R.id.tvPlayerOne, "field 'tvPlayerOne'", TextView.class);
    target.tvPlayerTwo = Utils.findRequiredViewAsType(source, R.id.tvPlayerTwo, "field 'tvPlayerTwo'", TextView.class);
    target.tvPlayerThree = Utils.findRequiredViewAsType(source, R.id.tvPlayerThree, "field 'tvPlayerThree'", TextView.class);
    target.tvPlayerFour = Utils.findRequiredViewAsType(source, R.id.tvPlayerFour, "field 'tvPlayerFour'", TextView.class);
    target.ivExpand = Utils.findRequiredViewAsType(source, R.id.ivExpand, "field 'ivExpand'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerRankingAdapter.RosterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes the null check above reject later calls.
    this.target = null;

    target.cardView = null;
    target.rosterRank = null;
    target.gridViewRoster = null;
    target.tvPlayerOne = null;
    target.tvPlayerTwo = null;
    target.tvPlayerThree = null;
    target.tvPlayerFour = null;
    target.ivExpand = null;
  }
}
