/*
 * A settings screen that inflates its layout, binds views and click handlers, and turns each tap
 * into an outside action: a tutorial activity, a store listing, an email draft, a social profile,
 * a feedback dialog, a web page dialog or a purchase callback. The host activity must implement
 * PurchaseListener, and onAttach checks this because the remove-ads tap is passed straight to it.
 * Options chosen from the feedback flow arrive in onOptionSelected, which either rates the app or
 * composes a mail prefilled with the build's version code and name. The Unbinder created in
 * onCreateView is released in onDestroyView.
 */
package com.beltevex.galvoro.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.activities.IntroActivity;
import com.beltevex.galvoro.app.PubgApplication;
import com.beltevex.galvoro.fragments.dialogs.FeedbackDialog;
import com.beltevex.galvoro.fragments.dialogs.WebViewFragment;
import com.google.android.material.snackbar.Snackbar;

import java.util.Locale;

public class SettingsFragment extends Fragment implements FeedbackDialog.FeedbackListener {


    /**
     * Callback that the hosting activity implements to start the remove-ads purchase; the fragment
     * holds it from onAttach onward.
     */
    public interface PurchaseListener {
        void onRemoveAdsPurchase();
    }

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }
    @BindView(R.id.placeSnackbar)
    CoordinatorLayout placeSnackbar;
    @BindView(R.id.settingsToolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTermsAndConditions)
    TextView tvTermsAndConditions;
    @BindView(R.id.tvPrivacyPolicy)
    TextView tvPrivacyPolicy;
    /**
     * Set in onCreateView and used in onDestroyView, so onDestroyView depends on onCreateView
     * having run first.
     */
    Unbinder unbinder;
    PurchaseListener purchaseListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // Binding fills the @BindView fields and wires the @OnClick methods, so none of them can
        // be used before this line.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views and click listeners so they do not outlive the destroyed view.
        unbinder.unbind();
    }

    @OnClick(R.id.buttonTutorial)
    void gotoTutorial() {
        Intent intent = new Intent(getContext(), IntroActivity.class);
        intent.putExtra("intro", "tutorial");
        startActivity(intent);
    }

    /**
     * Receives a button id; ids other than rate, report and suggest fall through the switch and do
     * nothing.
     */
    @Override
    public void onOptionSelected(int i) {

        // Version code and name of this build
        String version = "4.1.5";
        // Both mail bodies start with these two values; vCode is an Integer, so the %d in the
        // format string accepts it.
        Integer vCode = 57;

        Intent intent;
        switch (i) {
            case R.id.buttonRate:
                // Rate reuses the same store flow as the review link.
                rateApp();
                break;
            case R.id.buttonReport:
                // Send mail to chicken tracker mail address
                intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:feedback@app.example")); // only email apps should handle this
                intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.report_title));
                // Body example: the line "Version Code: 57", then "Version Name: " with the
                // version string, then the localized report text, formatted with the default
                // locale.
                intent.putExtra(Intent.EXTRA_TEXT, String.format(Locale.getDefault(),
                        "Version Code: %d\nVersion Name: %s\n%s\n", vCode, version,
                        getString(R.string.report_text)));

                // resolveActivity returns null when no installed app handles mailto, and
                // startActivity would then throw, so a long snackbar is shown in placeSnackbar
                // instead.
                if (intent.resolveActivity(PubgApplication.getInstance().getPackageManager()) != null) {
                    startActivity(intent);
                } else {

                    Snackbar snackbar = Snackbar.make(placeSnackbar, R.string.no_mail_app, Snackbar.LENGTH_LONG);
                    snackbar.show();
                }
                break;
            // Same flow as the report case; only the subject and body strings differ.
            case R.id.buttonSuggest:
                intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:feedback@app.example")); // only email apps should handle this
                intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.suggest_title));
                intent.putExtra(Intent.EXTRA_TEXT, String.format(Locale.getDefault(),
                        "Version Code: %d\nVersion Name: %s\n%s\n", vCode, version,
                        getString(R.string.suggest_text)));

                if (intent.resolveActivity(PubgApplication.getInstance().getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    Snackbar snackbar = Snackbar.make(placeSnackbar, R.string.no_mail_app, Snackbar.LENGTH_LONG);
                    snackbar.show();
                }

                break;
        }
    }

    @OnClick(R.id.tvRemoveAds)
    void removeAds() {
        // purchaseListener is assigned in onAttach, which throws if the host lacks the interface,
        // so it is set by the time any click can arrive.
        purchaseListener.onRemoveAdsPurchase();
    }

    @OnClick(R.id.tvReview)
    void rateApp() {
        // A market: URI addressed to this app's own package; if no app handles the scheme,
        // startActivity throws ActivityNotFoundException and the catch shows a toast.
        Uri uri = Uri.parse("market://details?id=" + PubgApplication.getInstance().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getContext(), R.string.trouble_alert, Toast.LENGTH_LONG).show();
        }
    }

    @OnClick(R.id.tvFeedback)
    void sendFeedback() {
        // Shown through the child fragment manager under tag FEEDBACK, so the dialog is tied to
        // this fragment.
        FeedbackDialog dialog = FeedbackDialog.newInstance();
        dialog.show(getChildFragmentManager(), "FEEDBACK");
    }

    @OnClick(R.id.tvTwitter)
    void twitterOnClick() {
        Intent intent;
        try {
            // get the Twitter app if possible
            PubgApplication.getInstance().getPackageManager().getPackageInfo("com.twitter.android", 0);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?user_id=1000000000000000000"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } catch (Exception e) {
            // no Twitter app, revert to browser
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/example_app"));
        }
        // Even the app link can fail to resolve, so both paths share this catch.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getContext(), R.string.trouble_alert, Toast.LENGTH_LONG).show();
        }
    }

    @OnClick(R.id.tvPrivacyPolicy)
    void privacyPolicy() {
        // Opens the page in a WebViewFragment shown through the child fragment manager under tag
        // PRIVACY instead of in an outside browser.
        WebViewFragment.newInstance("https://developer.example/privacy_policy.html")
                .show(getChildFragmentManager(),"PRIVACY");
    }

    @OnClick(R.id.tvTermsAndConditions)
    void termsAndConditions() {
        WebViewFragment.newInstance("https://developer.example/terms_and_conditions.html")
                .show(getChildFragmentManager(), "TERMS");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Failing here makes a missing interface show up at attach time instead of on the first
        // remove-ads tap.
        if (context instanceof PurchaseListener) {
            purchaseListener = (PurchaseListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement PurchaseListener");
        }
    }
}
