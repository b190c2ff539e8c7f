/*
 * Holds, as an immutable value, the number of invitations sent from the invite-contact screen.
 * Equality compares only that count, and hashCode offsets the count's hash by a fixed constant.
 */
package mega.privacy.android.app.presentation.contact.invite.navigation;

import unnamed.LogMessageBuilder;

public final class InviteContactScreenResult {

    public final int totalInvitationsSent;

    public InviteContactScreenResult(int totalInvitationsSent) {
        this.totalInvitationsSent = totalInvitationsSent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteContactScreenResult)) {
            return false;
        }
        return this.totalInvitationsSent == ((InviteContactScreenResult) obj).totalInvitationsSent;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 3 hashes to 3 - 148825313 =
        // -148825310; equal counts always give equal hashes.
        return Integer.hashCode(this.totalInvitationsSent) - 148825313;
    }

    @Override
    public final String toString() {
        // Passes the count, a fixed prefix and a closing parenthesis to a helper that builds the
        // text.
        return LogMessageBuilder.g(this.totalInvitationsSent, "InviteContactScreenResult(key=sentNumber, totalInvitationsSent=", ")");
    }
}
