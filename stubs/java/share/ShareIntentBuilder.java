// Stand-in for androidx.core's ShareCompat.IntentBuilder as the shrunk build inlined it (its fields
// read and written by the caller): a share intent (ACTION_SEND, with the calling package) for a
// context, its chooser title and the recipient and stream lists still to be put on it.
package share;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class ShareIntentBuilder {
    public final Object context;
    public final Object intent;
    public CharSequence chooserTitle;
    public Object emails;
    public Object cc;
    public Object bcc;
    public Object streams;

    /** kind is the builder's flavour in the shrunk build; 1 is the plain share builder. */
    public ShareIntentBuilder(Context context, int kind) {
        this.context = context;
        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        share.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        share.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        this.intent = share;
    }

    /** Puts a recipient list on the intent, after any already there under that key. */
    public void putList(String key, ArrayList<String> values) {
        Intent share = (Intent) intent;
        String[] old = share.getStringArrayExtra(key);
        int oldLength = old != null ? old.length : 0;
        String[] all = new String[values.size() + oldLength];
        values.toArray(all);
        if (old != null) {
            System.arraycopy(old, 0, all, values.size(), oldLength);
        }
        share.putExtra(key, all);
    }
}
