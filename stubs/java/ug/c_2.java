// Stand-in for kotlin.time.DurationUnit under the obfuscated name the files use: its constants are
// kotlin's own DurationUnit values.
package ug;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private c_2() {
    }
}
