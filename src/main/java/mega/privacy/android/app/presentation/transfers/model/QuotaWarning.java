/*
 * Models three kinds of quota warning (storage, transfer, and both together) as final subclasses
 * of one abstract base with no state of its own. Each subclass offers a shared INSTANCE for
 * callers to pass around and compare against. Equality goes by subclass alone, so every object of
 * one subclass equals every other and returns the same fixed hash code. toString returns the bare
 * subclass name, for example "StorageAndTransfer".
 */
package mega.privacy.android.app.presentation.transfers.model;

/**
 * An abstraction of types of quota warnings
 */
public abstract class QuotaWarning {

    /**
     * Storage over quota warning
     */
    public static final class Storage extends QuotaWarning {

        /**
         * Shared instance for callers to use. The class still has a public default constructor, so
         * other objects can exist, and equals treats them as the same value.
         */
        public static final QuotaWarning.Storage INSTANCE = new QuotaWarning.Storage();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // With no fields to compare, any other Storage object counts as equal, so a freshly
            // built one still matches INSTANCE.
            if (!(other instanceof QuotaWarning.Storage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed value, so that objects which equals treats as the same also share a hash code,
            // as hash-based collections require.
            return -558549214;
        }

        @Override
        public final String toString() {
            return "Storage";
        }
    }

    /**
     * Storage and transfer over quota warning
     */
    public static final class StorageAndTransfer extends QuotaWarning {

        public static final QuotaWarning.StorageAndTransfer INSTANCE = new QuotaWarning.StorageAndTransfer();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuotaWarning.StorageAndTransfer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2128139872;
        }

        @Override
        public final String toString() {
            return "StorageAndTransfer";
        }
    }

    /**
     * Transfer over quota warning
     */
    public static final class Transfer extends QuotaWarning {

        public static final QuotaWarning.Transfer INSTANCE = new QuotaWarning.Transfer();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuotaWarning.Transfer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -571320284;
        }

        @Override
        public final String toString() {
            return "Transfer";
        }
    }
}
