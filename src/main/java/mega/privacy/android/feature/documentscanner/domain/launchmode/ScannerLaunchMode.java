/*
 * Outcomes for how the scanner starts: New, NeedsDownload, or Legacy carrying a LegacyReason. The
 * two cases without a reason are reached through their static instance fields, and each has a
 * fixed hash. Legacy is built per reason and compared by it.
 */
package mega.privacy.android.feature.documentscanner.domain.launchmode;

/**
 * @see LegacyReason
 */
public interface ScannerLaunchMode {
    /**
     * Its equals accepts any New object, so even a second instance compares equal to instance.
     */
    final class New implements ScannerLaunchMode {
        public static final New instance = new New();

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof New)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed value, consistent with equals treating every New as the same.
            return 1853620756;
        }

        @Override
        public String toString() {
            return "New";
        }
    }

    /**
     * Built like New: a shared instance, a type-only equals and its own fixed hash and text.
     */
    final class NeedsDownload implements ScannerLaunchMode {
        public static final NeedsDownload instance = new NeedsDownload();

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NeedsDownload)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -686939719;
        }

        @Override
        public String toString() {
            return "NeedsDownload";
        }
    }

    /**
     * Two Legacy values are equal exactly when they hold the same LegacyReason constant.
     */
    final class Legacy implements ScannerLaunchMode {
        public final LegacyReason reason;

        public Legacy(final LegacyReason reason) {
            super();
            this.reason = reason;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Legacy)) {
                return false;
            }
            final Legacy that = (Legacy) other;
            return reason == that.reason;
        }

        @Override
        public int hashCode() {
            // Looks only at the reason, like equals. A null reason throws a NullPointerException
            // here.
            return reason.hashCode();
        }

        @Override
        public String toString() {
            return "Legacy(reason=" + reason + ")";
        }
    }
}
