/*
 * Binds RegionSelectorDialog's region group, its confirm button and ten region radio buttons to
 * views found by id in the root view, and unbind clears every one of them. Each lookup uses
 * findRequiredViewAsType, so the layout has to contain every id with the matching view type, or
 * binding fails before onCreateView can set visibilities. unbind takes and nulls the target first,
 * so the same binding cannot be released twice.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RegionSelectorDialog_ViewBinding implements Unbinder {
  private RegionSelectorDialog target;

  public RegionSelectorDialog_ViewBinding(RegionSelectorDialog target, View source) {
    this.target = target;

    // These fields are assigned here and nowhere in the dialog itself. onCreateView therefore has
    // to call ButterKnife.bind before it switches on platform and touches the radio buttons.
    target.radioGroupRegions = Utils.findRequiredViewAsType(source, R.id.radioGroupRegions, "field 'radioGroupRegions'", RadioGroup.class);
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.dialogConfirmButton, "field 'confirmButton'", Button.class);
    target.radioAsia = Utils.findRequiredViewAsType(source, R.id.radioAsia, "field 'radioAsia'", RadioButton.class);
    target.radioEurope = Utils.findRequiredViewAsType(source, R.id.radioEurope, "field 'radioEurope'", RadioButton.class);
    target.radioNorthAmerica = Utils.findRequiredViewAsType(source, R.id.radioNorthAmerica, "field 'radioNorthAmerica'", RadioButton.class);
    target.radioSouthAmerica = Utils.findRequiredViewAsType(source, R.id.radioSouthAmerica, "field 'radioSouthAmerica'", RadioButton.class);
    target.radioOceania = Utils.findRequiredViewAsType(source, R.id.radioOceania, "field 'radioOceania'", RadioButton.class);
    target.radioRussia = Utils.findRequiredViewAsType(source, R.id.radioRussia, "field 'radioRussia'", RadioButton.class);
    target.radioSoutheastAsia = Utils.findRequiredViewAsType(source, R.id.radioSoutheastAsia, "field 'radioSoutheastAsia'", RadioButton.class);
    target.radioKakao = Utils.findRequiredViewAsType(source, R.id.radioKakao, "field 'radioKakao'", RadioButton.class);
    target.radioJapan = Utils.findRequiredViewAsType(source, R.id.radioJapan, "field 'radioJapan'", RadioButton.class);
    target.radioKoreaJapan = Utils.findRequiredViewAsType(source, R.id.radioKoreaJapan, "field 'radioKoreaJapan'", RadioButton.class);
  }

  @Override
  public void unbind() {
    RegionSelectorDialog target = this.target;
    // After the first call target is null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here. A new bound view added there needs a
    // matching line in this list so the dialog does not keep a reference to it after unbind.
    target.radioGroupRegions = null;
    target.confirmButton = null;
    target.radioAsia = null;
    target.radioEurope = null;
    target.radioNorthAmerica = null;
    target.radioSouthAmerica = null;
    target.radioOceania = null;
    target.radioRussia = null;
    target.radioSoutheastAsia = null;
    target.radioKakao = null;
    target.radioJapan = null;
    target.radioKoreaJapan = null;
  }
}
