/*
 * Butter Knife binder that fills the three view fields of CompareActivity from the inflated layout
 * and clears them again on unbind. Each binder instance can be unbound only once.
 */
package com.beltevex.galvoro.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.material.tabs.TabLayout;

public class CompareActivity_ViewBinding implements Unbinder {
  private CompareActivity target;

  public CompareActivity_ViewBinding(CompareActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted text names the field in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayoutGameMode, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.containerViewPager, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CompareActivity target = this.target;
    // target is set to null before the fields are cleared, so a second unbind call throws instead
    // of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
  }
}
