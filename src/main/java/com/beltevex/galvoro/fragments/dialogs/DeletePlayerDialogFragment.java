/*
 * A confirmation dialog for deleting a saved player. newInstance stores the player's name and row
 * position in the arguments, and onAttach finds the listener. The positive button hands the stored
 * position back to that listener; the negative button only closes the dialog.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.beltevex.galvoro.R;

/** Asks whether to delete a saved player; a yes goes back to the parent with the row's position. */
public class DeletePlayerDialogFragment extends DialogFragment {

    public interface OnDeletePlayerConfirmedListener {
        void onItemDeleted(int adapterPosition);
    }

    private OnDeletePlayerConfirmedListener listener;

    /**
     * Build the dialog through this factory, because onCreateDialog reads both values with
     * requireArguments, which throws when no arguments were set.
     */
    public static DeletePlayerDialogFragment newInstance(String playerName, int adapterPosition) {
        DeletePlayerDialogFragment dialog = new DeletePlayerDialogFragment();
        Bundle args = new Bundle();
        args.putString("player_name", playerName);
        args.putInt("adapter_position", adapterPosition);
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // The position is read once, when the dialog is built, and the click callback captures it.
        int position = args.getInt("adapter_position");
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.legacy_delete_player_title)
                .setMessage(getString(R.string.legacy_delete_player_message, args.getString("player_name")))
                .setPositiveButton(R.string.legacy_delete, (dialog, which) -> listener.onItemDeleted(position))
                .setNegativeButton(R.string.legacy_cancel, null)
                .create();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A parent fragment takes precedence over the activity context. A host without the
        // interface fails here at attach time rather than on the click.
        Object host = getParentFragment() != null ? getParentFragment() : context;
        if (!(host instanceof OnDeletePlayerConfirmedListener)) {
            throw new ClassCastException(host + " must implement OnDeletePlayerConfirmedListener");
        }
        listener = (OnDeletePlayerConfirmedListener) host;
    }
}
