/*
 * A dialog that shows the dialog_username layout and reports the outcome to a listener found in
 * onAttach. The add button calls onUsernameConfirm with this dialog, so the listener can read the
 * entered values from its views. The cancel button, a back press and an outside tap all call
 * onUsernameCancel.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.beltevex.galvoro.R;

/**
 * Asks for a player name and platform (layout dialog_username). The parent fragment reads both
 * from this dialog when told it was confirmed.
 */
public class UsernameDialogFragment extends DialogFragment {

    public interface OnUsernameEnteredListener {
        void onUsernameConfirm(DialogFragment dialog);

        void onUsernameCancel(DialogFragment dialog);
    }

    private OnUsernameEnteredListener listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setView(R.layout.dialog_username)
                .setPositiveButton(R.string.legacy_add, (dialog, which) -> listener.onUsernameConfirm(this))
                .setNegativeButton(R.string.legacy_cancel, (dialog, which) -> listener.onUsernameCancel(this))
                .create();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // A back press or outside tap arrives here, so the listener hears it the same way as the
        // cancel button.
        listener.onUsernameCancel(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The parent fragment wins over the activity context, and a host without the interface
        // throws before any button can be pressed.
        Object host = getParentFragment() != null ? getParentFragment() : context;
        if (!(host instanceof OnUsernameEnteredListener)) {
            throw new ClassCastException(host + " must implement OnUsernameEnteredListener");
        }
        listener = (OnUsernameEnteredListener) host;
    }
}
