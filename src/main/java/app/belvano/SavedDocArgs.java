/*
 * Pulls the title and document URL from saved navigation state, percent-decoding each value and
 * failing fast when either is absent.
 */
package app.belvano;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.ads.x81;

/**
 * Navigation arguments of the legal document screen, read from a [SavedStateHandle].
 */
public final class SavedDocArgs {
    public final String title;
    public final String docUrl;

    public SavedDocArgs(SavedStateHandle savedStateHandle) {
        x81.o("savedStateHandle", savedStateHandle);
        // A missing key gives null, decoding passes the null on, and the check below throws; a
        // value such as Terms%20of%20Use becomes Terms of Use.
        String arg = Uri.decode((String) savedStateHandle.get("title"));
        if (arg == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        String arg0 = Uri.decode((String) savedStateHandle.get("doc_url"));
        if (arg0 == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.title = arg;
        this.docUrl = arg0;
    }
}
