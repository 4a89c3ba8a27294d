/*
 * Fills the seven fields of RecyclerTourRankingAdapter.RosterViewHolder from a roster row layout
 * and empties them again. Each view is found by id below source and checked against the field's
 * widget type. A missing or mismatched view fails construction with a message naming the field.
 * The four participant layouts are bound as plain LinearLayouts, so the holder looks up their
 * inner views itself at bind time.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerTourRankingAdapter$RosterViewHolder_ViewBinding implements Unbinder {
  private RecyclerTourRankingAdapter.RosterViewHolder target;

  public RecyclerTourRankingAdapter$RosterViewHolder_ViewBinding(
      RecyclerTourRankingAdapter.RosterViewHolder target, View source) {
    this.target = target;

    target.ivChickenDinner = Utils.findRequiredViewAsType(source, R.id.ivChickenDinner, "field 'ivChickenDinner'", ImageView.class);
    target.rosterRank = Utils.findRequiredViewAsType(source, R.id.roster_rank, "field 'rosterRank'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayoutRoster, "field 'linearLayout'", LinearLayout.class);
    target.participantLayout1 = Utils.findRequiredViewAsType(source, R.id.participant_1, "field 'participantLayout1'", LinearLayout.class);
    target.participantLayout2 = Utils.findRequiredViewAsType(source, R.id.participant_2, "field 'participantLayout2'", LinearLayout.class);
    target.participantLayout3 = Utils.findRequiredViewAsType(source, R.id.participant_3, "field 'participantLayout3'", LinearLayout.class);
    target.participantLayout4 = Utils.findRequiredViewAsType(source, R.id.participant_4, "field 'participantLayout4'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RecyclerTourRankingAdapter.RosterViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws rather than repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivChickenDinner = null;
    target.rosterRank = null;
    target.linearLayout = null;
    target.participantLayout1 = null;
    target.participantLayout2 = null;
    target.participantLayout3 = null;
    target.participantLayout4 = null;
  }
}
