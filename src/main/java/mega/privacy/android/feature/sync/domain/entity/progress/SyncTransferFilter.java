/*
 * Describes which sync transfers to select: completed ones, pending ones, or those going in one
 * SyncTransferDirection. Completed and Pending are stateless singletons that equal any instance of
 * their own class. Direction carries its direction and equals another Direction with the same one.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

public interface SyncTransferFilter {
    final class Completed implements SyncTransferFilter {
        public static final SyncTransferFilter.Completed INSTANCE = new SyncTransferFilter.Completed();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SyncTransferFilter.Completed)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed constant, matching the rule that every Completed is equal.
            return -2008938559;
        }

        @Override
        public final String toString() {
            return "Completed";
        }
    }

    final class Direction implements SyncTransferFilter {
        public final SyncTransferDirection direction;

        public Direction(SyncTransferDirection direction) {
            // Rejects null with NullPointerException, so equals and hashCode can use direction
            // without checks.
            direction.getClass();
            this.direction = direction;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SyncTransferFilter.Direction)) return false;
            SyncTransferFilter.Direction direction = (SyncTransferFilter.Direction) o;
            // Identity comparison is enough because each enum constant exists only once.
            return this.direction == direction.direction;
        }

        @Override
        public final int hashCode() {
            // Enum hashCode is identity-based, so this value can differ between runs of the
            // process while staying consistent with equals.
            return this.direction.hashCode();
        }

        @Override
        public final String toString() {
            return "Direction(direction=" + this.direction + ")";
        }
    }

    final class Pending implements SyncTransferFilter {
        public static final SyncTransferFilter.Pending INSTANCE = new SyncTransferFilter.Pending();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SyncTransferFilter.Pending)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -669810547;
        }

        @Override
        public final String toString() {
            return "Pending";
        }
    }
}
