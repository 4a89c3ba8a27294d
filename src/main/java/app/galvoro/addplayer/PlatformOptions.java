/*
 * Caches the Platform values once, at class initialization, as entries used to build PlatformList.
 */
package app.galvoro.addplayer;

import com.google.android.gms.internal.ads.gr0;
import kotlin.enums.EnumEntries;
import app.platform.Platform;

public abstract class PlatformOptions {

    public static final EnumEntries entries = gr0.l(Platform.values());
}
