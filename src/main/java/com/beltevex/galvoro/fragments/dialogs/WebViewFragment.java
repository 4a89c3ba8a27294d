/*
 * Shows a dialog that loads a given URL in a WebView, with a toolbar whose navigation button
 * closes it. The dialog, its view and the bindings are all created in onCreateDialog rather than
 * onCreateView. The Unbinder kept there is released in onDestroyView.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;

public class WebViewFragment extends DialogFragment {

    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.webviewToolbar)
    Toolbar toolbar;
    Unbinder unbinder;

    /**
     * The URL travels in the arguments, so newInstance is the expected way to create this
     * fragment.
     */
    public static WebViewFragment newInstance(String url){
        WebViewFragment instance = new WebViewFragment();
        Bundle args = new Bundle();

        args.putString("URL", url);

        instance.setArguments(args);
        return instance;
    }

    private void onNavigationClick(View view){
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Relies on onCreateDialog having set unbinder; calling unbind twice on the same binding
        // throws.
        unbinder.unbind();
    }

    @Override
    public android.app.Dialog onCreateDialog(Bundle savedInstanceState) {
        android.app.Dialog dialog = new android.app.Dialog(getContext(), R.style.BattlegroundsTheme);

        android.view.View view = View.inflate(getContext(), R.layout.fragment_webview, null);

        dialog.setContentView(view);

        // Binding must follow setContentView's inflate so webView and toolbar are non-null before
        // loadUrl.
        unbinder = ButterKnife.bind(this, view);

        // Throws NullPointerException if the fragment was created without arguments.
        String url = getArguments().getString("URL");
        webView.loadUrl(url);

        toolbar.setNavigationOnClickListener(this::onNavigationClick);

        return dialog;
    }
}
