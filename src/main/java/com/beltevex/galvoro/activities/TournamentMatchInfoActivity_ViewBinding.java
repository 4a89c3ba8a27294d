/*
 * Connects the activity's three view fields to views found by id in source. Each lookup is
 * required and cast to the field's type, and the quoted field name appears in the failure message.
 * unbind sets the fields and the stored target to null.
 */
package com.beltevex.galvoro.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.gms.ads.AdView;

public class TournamentMatchInfoActivity_ViewBinding implements Unbinder {
  private TournamentMatchInfoActivity target;

  public TournamentMatchInfoActivity_ViewBinding(TournamentMatchInfoActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewRanking, "field 'recyclerView'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    TournamentMatchInfoActivity target = this.target;
    // A null target means unbind has already run, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.adView = null;
  }
}
