package com.beltevex.galvoro.fragments.dialogs;

import android.os.Bundle;

/** Receives a bottom sheet's choice as a Bundle; null when the sheet was cancelled. */
public interface DialogListener {
    void onResult(Bundle bundle);
}
