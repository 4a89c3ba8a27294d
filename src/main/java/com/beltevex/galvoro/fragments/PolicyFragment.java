/*
 * Shows an agreement checkbox and two links. Each change of the checkbox is passed to the host
 * activity, and each link opens a WebViewFragment dialog with the matching policy page. The host
 * is captured in onAttach, views are bound in onCreateView and the listeners are attached in
 * onViewCreated, so the checkbox reports only after all three have run.
 */
package com.beltevex.galvoro.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.fragments.dialogs.WebViewFragment;

public class PolicyFragment extends Fragment {


    /**
     * Called on every toggle of the checkbox, both checking and unchecking.
     */
    public interface OnAgreementChangedListener {
        void onAgreementChanged(Boolean agreed);
    }

    private OnAgreementChangedListener listener;
    private Unbinder unbinder;

    @BindView(R.id.checkBoxAgreement) CheckBox checkBox;
    @BindView(R.id.tvPrivacyPolicy) TextView tvPrivacyPolicy;
    @BindView(R.id.tvTermsAndConditions) TextView tvTermsAndConditions;

    public static PolicyFragment newInstance() {
        return new PolicyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_policy_agreement, container, false);
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are set here because the fields stay null until onCreateView has bound them.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onAgreementToggled(buttonView, isChecked));
        tvPrivacyPolicy.setOnClickListener(v -> onPrivacyPolicyClick(v));
        tvTermsAndConditions.setOnClickListener(v -> onTermsClick(v));
    }

    private void onAgreementToggled(CompoundButton buttonView, boolean isChecked) {
        listener.onAgreementChanged(isChecked);
    }

    private void onPrivacyPolicyClick(View view) {
        // Opened as a child dialog under the PRIVACY tag; the terms link below follows the same
        // pattern with the TERMS tag.
        WebViewFragment dialog = WebViewFragment.newInstance("https://policies.example/privacy_policy.html");
        dialog.show(getChildFragmentManager(), "PRIVACY");
    }

    private void onTermsClick(View view) {
        WebViewFragment dialog = WebViewFragment.newInstance("https://policies.example/terms_and_conditions.html");
        dialog.show(getChildFragmentManager(), "TERMS");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        //The host context must implement the listener
        try {
            // A host that does not implement the listener gets a new ClassCastException whose
            // message is only the context's text.
            listener = (OnAgreementChangedListener) context;
        } catch (ClassCastException ex) {
            throw new ClassCastException(context.toString());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
