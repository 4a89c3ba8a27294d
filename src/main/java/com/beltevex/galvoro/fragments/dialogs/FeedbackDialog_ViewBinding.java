/*
 * Assigns FeedbackDialog's three button fields by looking up each id in the root view. On unbind
 * it sets all three back to null and forgets the target.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class FeedbackDialog_ViewBinding implements Unbinder {
  private FeedbackDialog target;

  public FeedbackDialog_ViewBinding(FeedbackDialog target, View source) {
    this.target = target;

    target.buttonSuggest = Utils.findRequiredViewAsType(source, R.id.buttonSuggest, "field 'buttonSuggest'", TextView.class);
    target.buttonReport = Utils.findRequiredViewAsType(source, R.id.buttonReport, "field 'buttonReport'", TextView.class);
    target.buttonRate = Utils.findRequiredViewAsType(source, R.id.buttonRate, "field 'buttonRate'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackDialog target = this.target;
    // Clearing target first makes a repeated unbind throw, rather than nulling the fields of a
    // dialog that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonSuggest = null;
    target.buttonReport = null;
    target.buttonRate = null;
  }
}
