/*
 * Describes a send outcome as one of three immutable subclasses that carry int counts. AllSent
 * carries a sent count. The other two pair sent with either an already-requested count or a
 * not-sent count. Each kind has value equality over its counts, so two results with the same
 * numbers compare equal and hash alike. An instance of one kind never equals an instance of
 * another kind.
 */
package app.message.ui;

public abstract class SendStatus {

    public static final class SomeAlreadyRequestedSomeSent extends SendStatus {
        public final int alreadyRequested;
        public final int sent;

        public SomeAlreadyRequestedSomeSent(int alreadyRequested, int sent) {
            this.alreadyRequested = alreadyRequested;
            this.sent = sent;
        }

        @Override
        public String toString() {
            return "SomeAlreadyRequestedSomeSent(alreadyRequested=" + this.alreadyRequested + ", sent=" + this.sent + ")";
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so this is 31 * alreadyRequested + sent;
            // for (2, 3) that gives 65. SomeFailedSomeSent(2, 3) hashes the same but is not equal,
            // because equals checks the exact class.
            return (Integer.hashCode(this.alreadyRequested) * 31) + Integer.hashCode(this.sent);
        }

        @Override
        public boolean equals( Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false rather than throwing;
            // the same holds in every subclass here.
            if (!(obj instanceof SomeAlreadyRequestedSomeSent)) {
                return false;
            }
            SomeAlreadyRequestedSomeSent other = (SomeAlreadyRequestedSomeSent) obj;
            if (this.alreadyRequested != other.alreadyRequested) {
                return false;
            }
            return this.sent == other.sent;
        }
    }

    public static final class AllSent extends SendStatus {
        public final int sent;

        public AllSent(int sent) {
            this.sent = sent;
        }

        @Override
        public String toString() {
            return "AllSent(sent=" + this.sent + ")";
        }

        @Override
        public int hashCode() {
            // The hash is just the sent count, so AllSent(4) hashes to 4.
            return Integer.hashCode(this.sent);
        }

        @Override
        public boolean equals( Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllSent)) {
                return false;
            }
            return this.sent == ((AllSent) obj).sent;
        }
    }

    public static final class SomeFailedSomeSent extends SendStatus {
        public final int notSent;
        public final int sent;

        public SomeFailedSomeSent(int notSent, int sent) {
            this.notSent = notSent;
            this.sent = sent;
        }

        @Override
        public String toString() {
            return "SomeFailedSomeSent(notSent=" + this.notSent + ", sent=" + this.sent + ")";
        }

        @Override
        public int hashCode() {
            // Same formula as the already-requested kind: SomeFailedSomeSent(1, 5) hashes to 31 +
            // 5 = 36.
            return (Integer.hashCode(this.notSent) * 31) + Integer.hashCode(this.sent);
        }

        @Override
        public boolean equals( Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SomeFailedSomeSent)) {
                return false;
            }
            SomeFailedSomeSent other = (SomeFailedSomeSent) obj;
            if (this.notSent != other.notSent) {
                return false;
            }
            return this.sent == other.sent;
        }
    }
}
