/*
 * Page state during a load, holding the fraction from 0 to 1 that the chrome client derives from
 * WebView progress.
 */
package app.webview;

import util.ObjectHelpers;

public final class Loading extends PageLoadState {
    public final float progress;

    public Loading(float f) {
        this.progress = f;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, so equals
        // stays consistent with Float.hashCode.
        return Float.compare(this.progress, ((Loading) obj).progress) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ObjectHelpers.appendAndClose(new StringBuilder("Loading(progress="), this.progress, ')');
    }
}
