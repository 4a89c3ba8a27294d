/*
 * Connects the activity's four view fields to views found by id in source, and releases them
 * again. Each lookup is required and cast to the field's type, and the quoted field name labels
 * the failure if a view is missing or of another type. unbind sets the fields and the stored
 * target to null.
 */
package com.beltevex.galvoro.activities;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.gms.ads.AdView;

public class TournamentActivity_ViewBinding implements Unbinder {
  private TournamentActivity target;

  public TournamentActivity_ViewBinding(TournamentActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTournaments, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.tournamentsRecycler, "field 'recyclerView'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    TournamentActivity target = this.target;
    // target also serves as the bound flag: null means unbind has already run, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.adView = null;
  }
}
