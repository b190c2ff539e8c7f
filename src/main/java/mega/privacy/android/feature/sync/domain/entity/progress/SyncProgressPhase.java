/*
 * Models the phase a sync progress display is in as a set of variants behind one interface: five
 * stateless singletons (Checking, Completed, NoSyncs, Transferring, UpToDate) and Paused, which
 * carries a SyncPauseCause. Callers can tell phases apart with equals or instanceof. Each
 * stateless variant equals any instance of its own class, so comparing against INSTANCE also works
 * for separately constructed objects. Paused values are equal exactly when their causes are equal.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

public interface SyncProgressPhase {
    final class Checking implements SyncProgressPhase {
        /**
         * Shared instance, but the class still has an implicit public constructor, which is why
         * equals below checks the type rather than identity.
         */
        public static final SyncProgressPhase.Checking INSTANCE = new SyncProgressPhase.Checking();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            // Any other Checking object counts as equal, since the class has no fields to compare.
            if (!(o instanceof SyncProgressPhase.Checking)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed constant, so every Checking hashes alike, which keeps hashCode consistent with
            // equals above.
            return 1991272283;
        }

        @Override
        public final String toString() {
            return "Checking";
        }
    }

    final class Completed implements SyncProgressPhase {
        public static final SyncProgressPhase.Completed INSTANCE = new SyncProgressPhase.Completed();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SyncProgressPhase.Completed)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -202246934;
        }

        @Override
        public final String toString() {
            return "Completed";
        }
    }

    final class NoSyncs implements SyncProgressPhase {
        public static final SyncProgressPhase.NoSyncs INSTANCE = new SyncProgressPhase.NoSyncs();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SyncProgressPhase.NoSyncs)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1211120042;
        }

        @Override
        public final String toString() {
            return "NoSyncs";
        }
    }

    final class Paused implements SyncProgressPhase {
        /**
         * Public and final, and not null-checked in the constructor, so a null cause makes equals
         * and hashCode below throw NullPointerException.
         */
        public final SyncPauseCause cause;

        public Paused(SyncPauseCause cause) {
            this.cause = cause;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SyncProgressPhase.Paused)) return false;
            SyncProgressPhase.Paused paused = (SyncProgressPhase.Paused) o;
            // Delegates to the cause's own equals, so two Paused phases with equal causes are
            // interchangeable.
            return this.cause.equals(paused.cause);
        }

        @Override
        public final int hashCode() {
            // Reuses the cause's hash, so equal Paused values hash alike.
            return this.cause.hashCode();
        }

        @Override
        public final String toString() {
            return "Paused(cause=" + this.cause + ")";
        }
    }

    final class Transferring implements SyncProgressPhase {
        public static final SyncProgressPhase.Transferring INSTANCE = new SyncProgressPhase.Transferring();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SyncProgressPhase.Transferring)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1032274532;
        }

        @Override
        public final String toString() {
            return "Transferring";
        }
    }

    final class UpToDate implements SyncProgressPhase {
        public static final SyncProgressPhase.UpToDate INSTANCE = new SyncProgressPhase.UpToDate();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SyncProgressPhase.UpToDate)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1330399429;
        }

        @Override
        public final String toString() {
            return "UpToDate";
        }
    }
}
