/*
 * Binds IntroFragment's image and text views from an inflated layout and nulls them on unbind.
 * unbind may run only once, because a second call finds target already null and throws.
 */
package com.beltevex.galvoro.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class IntroFragment_ViewBinding implements Unbinder {
  private IntroFragment target;

  public IntroFragment_ViewBinding(IntroFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if either id is missing or belongs to a
    // different widget class.
    target.introImageView = Utils.findRequiredViewAsType(source, R.id.introImage, "field 'introImageView'", ImageView.class);
    target.introTextView = Utils.findRequiredViewAsType(source, R.id.introText, "field 'introTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    IntroFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.introImageView = null;
    target.introTextView = null;
  }
}
