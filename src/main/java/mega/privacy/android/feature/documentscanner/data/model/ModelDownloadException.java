package mega.privacy.android.feature.documentscanner.data.model;

import java.io.IOException;

/**
 * Failure while downloading the scanner model, split into a failure that may succeed on retry
 * ([Transient]) and one that never will ([Permanent]). Callers may branch on the subtype and fall
 * back to shared handling via this parent class.
 */
public abstract class ModelDownloadException extends IOException {

    /**
     * Abstract, so every instance is Transient or Permanent. Both are IOExceptions, so a plain
     * IOException handler also catches them.
     */
    public ModelDownloadException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * A failure retrying may succeed on.
     */
    public static final class Transient extends ModelDownloadException {

        /**
         * Callers may retry on this subtype.
         */
        public Transient(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /**
     * A failure retrying cannot fix.
     */
    public static final class Permanent extends ModelDownloadException {

        /**
         * Callers should stop retrying on this subtype.
         */
        public Permanent(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
