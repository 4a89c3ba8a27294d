/*
 * Shows three feedback choices in a plain dialog and reports the chosen one to the parent
 * fragment. onAttach takes the parent fragment as the FeedbackListener, and onCreateDialog binds
 * the three buttons. Each click passes the clicked view's id to onOptionSelected before dismissing
 * the dialog.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;

public class FeedbackDialog extends androidx.fragment.app.DialogFragment {

    public interface FeedbackListener {
        void onOptionSelected(int id);
    }

    // binds
    @BindView(R.id.buttonSuggest) TextView buttonSuggest;
    @BindView(R.id.buttonReport) TextView buttonReport;
    @BindView(R.id.buttonRate) TextView buttonRate;

    FeedbackListener listener;

    public static FeedbackDialog newInstance() {
        return new FeedbackDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = new Dialog(getContext());
        View rootView = View.inflate(getContext(), R.layout.dialog_feedback, null);
        // Content is set before binding here; both steps only need rootView, so their order
        // between each other does not matter.
        dialog.setContentView(rootView);
        // bind
        ButterKnife.bind(this, rootView);

        buttonSuggest.setOnClickListener(this::onSuggestClick);
        buttonReport.setOnClickListener(this::onReportClick);
        buttonRate.setOnClickListener(this::onRateClick);

        return dialog;
    }

    private void onSuggestClick(View v) {
        // The value passed on is the clicked view's resource id, so the listener tells the options
        // apart by R.id.buttonSuggest, R.id.buttonReport or R.id.buttonRate.
        listener.onOptionSelected(v.getId());
        dismiss();
    }

    private void onReportClick(View v) {
        listener.onOptionSelected(v.getId());
        dismiss();
    }

    private void onRateClick(View v) {
        listener.onOptionSelected(v.getId());
        dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The listener comes from getParentFragment(), not from context. A type mismatch is rethrown with the
            // context's string as the message.
            listener = (FeedbackListener) getParentFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString());
        }
    }
}
