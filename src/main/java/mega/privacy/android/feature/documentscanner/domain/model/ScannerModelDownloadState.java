/*
 * Download states for the scanner model: four stateless classes with a shared instance each
 * (NotStarted, Pending, Retrying, Completed) and two value classes, Downloading with byte counts
 * and Failed with a permanence flag. Each nested class defines equals, hashCode and toString from
 * its class and fields, so two states compare equal when they have the same class and the same
 * field values, whatever their identity.
 */
package mega.privacy.android.feature.documentscanner.domain.model;

import unnamed.LogMessageBuilder;
import unnamed.ToStringHelper;

/**
 * Represents the lifecycle state of the scanner model download.
 */
public interface ScannerModelDownloadState {

    /** The model download hasn't been started yet. */
    final class NotStarted implements ScannerModelDownloadState {

        /** Singleton instance. */
        public static final NotStarted instance = new NotStarted();

        /**
         * Any NotStarted object equals any other, not only the shared instance, because the class
         * can still be constructed directly; Pending, Retrying and Completed follow the same rule.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NotStarted)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value, so every NotStarted hashes alike, as equals requires.
            return -1557234487;
        }

        @Override
        public final String toString() {
            return "NotStarted";
        }
    }

    /** The download is pending. */
    final class Pending implements ScannerModelDownloadState {

        /** Singleton instance. */
        public static final Pending instance = new Pending();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Pending)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -593726244;
        }

        @Override
        public final String toString() {
            return "Pending";
        }
    }

    /**
     * The download is in progress.
     *
     * @property bytesDownloaded Bytes downloaded so far.
     * @property totalBytes Total bytes to download.
     */
    final class Downloading implements ScannerModelDownloadState {

        /** Bytes downloaded so far. */
        public final long bytesDownloaded;

        /** Total bytes to download. */
        public final long totalBytes;

        /**
         * Both values are stored as given; nothing here checks that bytesDownloaded is at most
         * totalBytes or that either is non-negative.
         */
        public Downloading(long bytesDownloaded, long totalBytes) {
            this.bytesDownloaded = bytesDownloaded;
            this.totalBytes = totalBytes;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Downloading)) {
                return false;
            }
            Downloading downloading = (Downloading) o;
            if (this.bytesDownloaded != downloading.bytesDownloaded) {
                return false;
            }
            // Equal only when both byte counts match.
            return this.totalBytes == downloading.totalBytes;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the first field's hash plus the second's, with int overflow
            // wrapping; for 5 of 10 bytes, Long.hashCode gives 5 and 10, so the hash is
            // 5*31+10=165.
            int hash = Long.hashCode(this.bytesDownloaded) * 31;
            return Long.hashCode(this.totalBytes) + hash;
        }

        @Override
        public final String toString() {
            // The text is built from both field values through the two helper calls, with the
            // field names as labels.
            StringBuilder builder = LogMessageBuilder.startWithLong(this.bytesDownloaded, "Downloading(bytesDownloaded=", ", totalBytes=");
            return ToStringHelper.finishWithLong(this.totalBytes, ")", builder);
        }
    }

    /** The download is being retried. */
    final class Retrying implements ScannerModelDownloadState {

        /** Singleton instance. */
        public static final Retrying instance = new Retrying();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Retrying)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1849814635;
        }

        @Override
        public final String toString() {
            return "Retrying";
        }
    }

    /** The download completed successfully. */
    final class Completed implements ScannerModelDownloadState {

        /** Singleton instance. */
        public static final Completed instance = new Completed();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Completed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1906367408;
        }

        @Override
        public final String toString() {
            return "Completed";
        }
    }

    /**
     * The download failed.
     *
     * @property permanent Whether the failure is permanent.
     */
    final class Failed implements ScannerModelDownloadState {

        /** Whether the failure is permanent. */
        public final boolean permanent;

        public Failed(boolean permanent) {
            this.permanent = permanent;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Failed)) {
                return false;
            }
            // Two Failed states are equal only when both are permanent or both are not.
            return this.permanent == ((Failed) o).permanent;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible states
            // hash apart.
            return Boolean.hashCode(this.permanent);
        }

        @Override
        public final String toString() {
            // The text is built from the permanent flag through the helper call.
            return ToStringHelper.wrapBoolean("Failed(permanent=", ")", this.permanent);
        }
    }
}
