// Stand-in for androidx.core's ShareCompat stream helpers as the shrunk build inlined them: the
// share intent's streams as its ClipData, readable by the receiving app, or none.
package intents;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class ShareUtils {
    private ShareUtils() {
    }

    /** No streams: no ClipData and no read grant. */
    public static void clearStreams(Intent intent) {
        intent.setClipData(null);
        intent.setFlags(intent.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** The streams as the intent's ClipData, with a read grant. */
    public static void attachStreams(Intent intent, ArrayList streams) {
        ClipData clip = null;
        for (Object stream : streams) {
            ClipData.Item item = new ClipData.Item((Uri) stream);
            if (clip == null) {
                clip = new ClipData(null, new String[]{intent.getType()}, item);
            } else {
                clip.addItem(item);
            }
        }
        intent.setClipData(clip);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
