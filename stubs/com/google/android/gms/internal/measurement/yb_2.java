// Stand-in for play-services-measurement's flag values object (the library is not served here): it holds the value of the flag SettingsHelper reads; with no flag service, it keeps the value it was built with.
package com.google.android.gms.internal.measurement;

public final class yb_2 {

    private final boolean e;

    public yb_2(boolean e) {
        this.e = e;
    }

    /** The flag value app/settings/security/SettingsHelper reads. */
    public boolean zze() {
        return e;
    }
}
