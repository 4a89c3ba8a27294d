/*
 * Fills MatchListActivity's view fields from the inflated layout by id and clears them on unbind.
 * Utils.findRequiredViewAsType fails, naming the given field description, when a view is missing
 * or has the wrong type, so the activity's fields are non-null after binding.
 */
package com.beltevex.galvoro.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.gms.ads.AdView;

public class MatchListActivity_ViewBinding implements Unbinder {
  private MatchListActivity target;

  public MatchListActivity_ViewBinding(MatchListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarMatchList, "field 'toolbar'", Toolbar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipetoRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvNoMatches = Utils.findRequiredViewAsType(source, R.id.tvNoMatches, "field 'tvNoMatches'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    MatchListActivity target = this.target;
    // unbind works once: target is cleared before the fields, so a second call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolbar = null;
    target.swipeRefreshLayout = null;
    target.tvNoMatches = null;
    target.adView = null;
  }
}
