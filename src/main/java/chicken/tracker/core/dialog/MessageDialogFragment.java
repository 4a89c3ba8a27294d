/*
 * Picks the remove-ads dialog's content from the application container's billing repository,
 * checked once when the dialog is created.
 */
package chicken.tracker.core.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.app.PubgApplication;

import tracker.common.core.billing.BillingRepository;

/**
 * The remove-ads message: thanks when the purchase is owned, else the offer, whose button starts the
 * store's purchase flow.
 */
public class MessageDialogFragment extends DialogFragment {
    /**
     * The one product id used by both the ownership check and the purchase, so the thanks message
     * and the offer refer to the same product.
     */
    public static final String REMOVE_ADS = "remove_ads";

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BillingRepository billing = ((PubgApplication) requireActivity().getApplication()).getContainer().billingRepository;
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setTitle(R.string.legacy_remove_ads);
        // blockingFirst holds the calling thread until the ownership stream emits its first value;
        // a stream that completes without one throws instead of returning a dialog.
        if (billing.isOwned(REMOVE_ADS).blockingFirst()) {
            return builder.setMessage(R.string.legacy_ads_removed_message)
                    .setPositiveButton(R.string.legacy_confirm, null)
                    .create();
        }
        // The purchase starts only when the button is tapped, from the activity the fragment is
        // attached to at that moment.
        return builder.setMessage(R.string.legacy2_remove_ads_message)
                .setPositiveButton(R.string.legacy_remove_ads, (dialog, which) -> billing.purchase(requireActivity(), REMOVE_ADS))
                .setNegativeButton(R.string.legacy_cancel, null)
                .create();
    }
}
