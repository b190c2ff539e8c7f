/*
 * Models the result of inviting a single contact as an abstract base with four final subclasses:
 * three stateless ones exposed through INSTANCE, and one that records the e-mail found to be
 * already invited. Every subclass compares by type and content rather than identity and has a
 * readable toString.
 */
package app.contacts.invite;

import text.StringBuilderFinisher;

public abstract class InviteContactOutcome {

    public static final class ContactAlreadyInvitedError extends InviteContactOutcome {
        public final String email;

        public ContactAlreadyInvitedError(String email) {
            // checkNotNullParameter throws for a null email, which is what lets hashCode call
            // email.hashCode() without its own null check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContactAlreadyInvitedError)) {
                return false;
            }
            ContactAlreadyInvitedError contactAlreadyInvitedError = (ContactAlreadyInvitedError) obj;
            // Intrinsics.areEqual compares the e-mails with String.equals, so matching is
            // case-sensitive and e-mails differing only in letter case give unequal errors.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.email, contactAlreadyInvitedError.email);
        }

        @Override
        public final int hashCode() {
            return this.email.hashCode();
        }

        @Override
        public final String toString() {
            // The prefix, email and closing text are passed to StringBuilderFinisher to build the
            // string.
            return StringBuilderFinisher.finish(new StringBuilder("ContactAlreadyInvitedError(email="), this.email, ")");
        }
    }

    public static final class ContactInviteSent extends InviteContactOutcome {
        /**
         * Equality is by type, so any further ContactInviteSent equals INSTANCE; the constant hash
         * keeps that consistent.
         */
        public static final ContactInviteSent INSTANCE = new ContactInviteSent();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ContactInviteSent;
        }

        @Override
        public final int hashCode() {
            return 1344404136;
        }

        @Override
        public final String toString() {
            return "ContactInviteSent";
        }
    }

    /**
     * A different type from AddContactsResult.GeneralError, so the two never compare equal even
     * though both print as GeneralError.
     */
    public static final class GeneralError extends InviteContactOutcome {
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
            return -240250503;
        }

        @Override
        public final String toString() {
            return "GeneralError";
        }
    }

    public static final class OwnEmailAsContactError extends InviteContactOutcome {
        public static final OwnEmailAsContactError INSTANCE = new OwnEmailAsContactError();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OwnEmailAsContactError;
        }

        @Override
        public final int hashCode() {
            return -1168170839;
        }

        @Override
        public final String toString() {
            return "OwnEmailAsContactError";
        }
    }
}
