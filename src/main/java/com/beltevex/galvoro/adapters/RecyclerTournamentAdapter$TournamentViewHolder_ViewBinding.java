/*
 * Binds the single tournament-name TextView of RecyclerTournamentAdapter.TournamentViewHolder by
 * id, failing with a message naming the field if it is absent. unbind nulls it once, and a second
 * unbind throws.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerTournamentAdapter$TournamentViewHolder_ViewBinding implements Unbinder {
  private RecyclerTournamentAdapter.TournamentViewHolder target;

  public RecyclerTournamentAdapter$TournamentViewHolder_ViewBinding(
      RecyclerTournamentAdapter.TournamentViewHolder target, View source) {
    this.target = target;

    target.tvTournamentName = Utils.findRequiredViewAsType(source, R.id.tvTournamentName, "field 'tvTournamentName'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerTournamentAdapter.TournamentViewHolder target = this.target;
    // target also serves as the flag that records whether the binding is still active.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTournamentName = null;
  }
}
