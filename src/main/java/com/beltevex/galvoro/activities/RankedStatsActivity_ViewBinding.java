/*
 * Assigns RankedStatsActivity's tab layout, view pager and toolbar from the inflated layout by id,
 * failing with the field description when a view is missing, and nulls them on unbind.
 */
package com.beltevex.galvoro.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.material.tabs.TabLayout;

public class RankedStatsActivity_ViewBinding implements Unbinder {
  private RankedStatsActivity target;

  public RankedStatsActivity_ViewBinding(RankedStatsActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayoutGameMode, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.containerViewPager, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    RankedStatsActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
  }
}
