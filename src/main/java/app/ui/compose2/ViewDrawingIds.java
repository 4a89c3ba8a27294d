/*
 * Returns a view's unique drawing id through the platform's View.getUniqueDrawingId.
 */
package app.ui.compose2;

import android.view.View;

public abstract class ViewDrawingIds {

    public static final long getDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
