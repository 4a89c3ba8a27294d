package com.beltevex.galvoro.fragments.dialogs;

import android.os.Bundle;

/** A screen that takes the game mode sheet's choice as its new state. */
public interface GameModeListener extends DialogListener {
    void restoreState(Bundle bundle);

    @Override
    default void onResult(Bundle bundle) {
        restoreState(bundle);
    }
}
