/*
 * Shared instance whose getVersion returns AppVersion.getCode on every call, without caching it.
 */
package app.version;

import common.AppVersion;

public final class VersionInfo {

    public static final VersionInfo instance;

    static {
        instance = new VersionInfo();
    }

    public int getVersion() {
        return AppVersion.getCode();
    }
}
