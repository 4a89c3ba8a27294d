// Stand-in for Google Play Billing's internal immutable list under its obfuscated name: F copies a
// list into an unmodifiable one.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static <T> List<T> F(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
