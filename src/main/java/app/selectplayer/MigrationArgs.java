/*
 * Reads the required isForMigration flag from a SavedStateHandle once, at construction, and keeps
 * it in an immutable field.
 */
package app.selectplayer;

import androidx.lifecycle.SavedStateHandle;

public final class MigrationArgs {
    public final boolean isForMigration;

    public MigrationArgs(SavedStateHandle savedStateHandle) {
        com.google.android.gms.internal.ads.x81.o("savedStateHandle", savedStateHandle);

        Object value = savedStateHandle.get("isForMigration");
        // A missing key ends construction with IllegalStateException, and a non-Boolean value
        // fails the cast below with ClassCastException.
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }

        boolean booleanValue = ((Boolean) value).booleanValue();

        isForMigration = booleanValue;
    }
}
