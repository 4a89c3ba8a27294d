/*
 * Binds GameModeDialog's two radio groups and its confirm button to views found by id in the root
 * view, and unbind clears them. Each lookup uses findRequiredViewAsType, which fails with an
 * exception when an id is absent or its view has another type.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class GameModeDialog_ViewBinding implements Unbinder {
  private GameModeDialog target;

  public GameModeDialog_ViewBinding(GameModeDialog target, View source) {
    this.target = target;

    target.radioGroupGameModes = Utils.findRequiredViewAsType(source, R.id.radioGroupGameModes, "field 'radioGroupGameModes'", RadioGroup.class);
    target.radioGroupPlatforms = Utils.findRequiredViewAsType(source, R.id.radioGroupPlatforms, "field 'radioGroupPlatforms'", RadioGroup.class);
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.dialogConfirmButton, "field 'confirmButton'", Button.class);
  }

  @Override
  public void unbind() {
    GameModeDialog target = this.target;
    // Because target is nulled on the first call, a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroupGameModes = null;
    target.radioGroupPlatforms = null;
    target.confirmButton = null;
  }
}
