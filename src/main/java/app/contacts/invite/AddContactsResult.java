/*
 * Models the outcome of adding contacts as one interface with five final variants: three stateless
 * ones reached through a shared INSTANCE, and two that carry counts of contacts added and not
 * added. Each variant supplies value-style equals, hashCode and toString, so results are compared
 * by content rather than identity. UiString.InviteContactResult wraps one of these for display.
 */
package app.contacts.invite;

import text.IntStringBuilderFinisher;

public interface AddContactsResult {

    public final class GeneralError implements AddContactsResult {
        /**
         * Equality is by type, not identity, so any other instance made with the implicit public
         * constructor still equals INSTANCE, and the fixed hash below keeps equal objects hashing
         * alike.
         */
        public static final GeneralError INSTANCE = new GeneralError();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof GeneralError;
        }

        @Override
        public final int hashCode() {
            return -1360898359;
        }

        @Override
        public final String toString() {
            return "GeneralError";
        }
    }

    public final class AlreadyExistsError implements AddContactsResult {
        public static final AlreadyExistsError INSTANCE = new AlreadyExistsError();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AlreadyExistsError;
        }

        @Override
        public final int hashCode() {
            return 38062493;
        }

        @Override
        public final String toString() {
            return "AlreadyExistsError";
        }
    }

    public final class OnlyOneContactAdded implements AddContactsResult {
        public static final OnlyOneContactAdded INSTANCE = new OnlyOneContactAdded();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnlyOneContactAdded;
        }

        @Override
        public final int hashCode() {
            return 14308369;
        }

        @Override
        public final String toString() {
            return "OnlyOneContactAdded";
        }
    }

    public final class SomeAddedSomeNot implements AddContactsResult {
        /**
         * Count of contacts not added; neither field is range-checked, so zero or negative values
         * are stored as given.
         */
        public final int error;
        public final int success;

        /**
         * Takes success first, then error: new SomeAddedSomeNot(3, 1) means three added and one
         * not.
         */
        public SomeAddedSomeNot(int success, int error) {
            this.success = success;
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SomeAddedSomeNot)) {
                return false;
            }
            SomeAddedSomeNot someAddedSomeNot = (SomeAddedSomeNot) obj;
            return this.success == someAddedSomeNot.success && this.error == someAddedSomeNot.error;
        }

        @Override
        public final int hashCode() {
            // Computes error + 31 * success, since Integer.hashCode returns the value itself:
            // success 3, error 1 gives 1 + 93 = 94, while swapping them gives 3 + 31 = 34.
            return Integer.hashCode(this.error) + (Integer.hashCode(this.success) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("SomeAddedSomeNot(success=");
            sb.append(this.success);
            sb.append(", error=");
            // The text so far ends with the error label; IntStringBuilderFinisher receives the
            // builder, the closing text and the error count.
            return IntStringBuilderFinisher.finish(sb, ")", this.error);
        }
    }

    public final class MultipleContactsAdded implements AddContactsResult {
        /**
         * Only this count is kept; this variant records no count of contacts that were not added.
         */
        public final int success;

        public MultipleContactsAdded(int success) {
            this.success = success;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MultipleContactsAdded)) {
                return false;
            }
            return this.success == ((MultipleContactsAdded) obj).success;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.success);
        }

        @Override
        public final String toString() {
            return IntStringBuilderFinisher.finish(new StringBuilder("MultipleContactsAdded(success="), ")", this.success);
        }
    }
}
