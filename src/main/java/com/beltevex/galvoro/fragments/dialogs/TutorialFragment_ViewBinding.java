/*
 * Looks up the fragment's four views by ID in the inflated layout and assigns them to its fields,
 * and unbind clears those fields again. findRequiredViewAsType throws when a view is absent or of
 * another type, and the field name it receives goes into that error. Each binding can be unbound
 * once.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;

public class TutorialFragment_ViewBinding implements Unbinder {
  private TutorialFragment target;

  public TutorialFragment_ViewBinding(TutorialFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPagerIntro, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayoutIntro, "field 'tabLayout'", TabLayout.class);
    target.buttonDone = Utils.findRequiredViewAsType(source, R.id.buttonDone, "field 'buttonDone'", Button.class);
    target.pageIndicatorView = Utils.findRequiredViewAsType(source, R.id.pageIndicatorView, "field 'pageIndicatorView'", PageIndicatorView.class);
  }

  @Override
  public void unbind() {
    TutorialFragment target = this.target;
    // A second unbind finds target already nulled and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.buttonDone = null;
    target.pageIndicatorView = null;
  }
}
