/*
 * Immutable pair of a download location path, which may be null, and an ask-always flag, with
 * equality, hashing and text form built from both fields. The no-argument and int constructors
 * both end in the two-field one with a null path and the flag true, whatever int is given.
 */
package download;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadSettingsState {

    public final String downloadLocationPath;

    public final boolean isAskAlwaysChecked;

    public DownloadSettingsState() {
        this(0);
    }

    public DownloadSettingsState(int mask) {
        this(null, true);
    }

    public DownloadSettingsState(String downloadLocationPath, boolean isAskAlwaysChecked) {
        this.downloadLocationPath = downloadLocationPath;
        this.isAskAlwaysChecked = isAskAlwaysChecked;
    }

    // Copies the state; every field whose bit is set in mask is taken from the original.
    public static DownloadSettingsState copy(DownloadSettingsState state, String downloadLocationPath, boolean isAskAlwaysChecked, int mask) {
        // Example: mask 3 yields a copy equal to state, mask 0 uses both arguments as given, and
        // mask 2 keeps the given path but takes the original flag.
        if ((mask & 1) != 0) {
            downloadLocationPath = state.downloadLocationPath;
        }
        boolean askAlways = (mask & 2) != 0 ? state.isAskAlwaysChecked : isAskAlwaysChecked;
        // This dereferences state, so a null state throws NullPointerException here even when mask
        // is 0.
        state.getClass();
        return new DownloadSettingsState(downloadLocationPath, askAlways);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadSettingsState)) {
            return false;
        }
        DownloadSettingsState other = (DownloadSettingsState) obj;
        if (!Intrinsics.areEqual(this.downloadLocationPath, other.downloadLocationPath)) {
            return false;
        }
        if (this.isAskAlwaysChecked != other.isAskAlwaysChecked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String path = this.downloadLocationPath;
        // Example: a null path and a true flag give 0 * 31 + Boolean.hashCode(true) = 1231.
        return Boolean.hashCode(this.isAskAlwaysChecked) + ((path == null ? 0 : path.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadSettingsState(downloadLocationPath=");
        sb.append(this.downloadLocationPath);
        sb.append(", isAskAlwaysChecked=");
        sb.append(this.isAskAlwaysChecked);
        sb.append(")");
        return sb.toString();
    }
}
