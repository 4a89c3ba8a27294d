package chicken.tracker.core.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.app.PubgApplication;

/** Offers the remove-ads purchase; buying goes through the store's purchase flow. */
public class MessageDialogFragment extends DialogFragment {
    public static final String REMOVE_ADS = "remove_ads";

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.legacy_remove_ads)
                .setMessage(R.string.legacy2_remove_ads_message)
                .setPositiveButton(R.string.legacy_remove_ads, (dialog, which) ->
                        ((PubgApplication) requireActivity().getApplication()).getContainer().billingRepository
                                .purchase(requireActivity(), REMOVE_ADS))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
