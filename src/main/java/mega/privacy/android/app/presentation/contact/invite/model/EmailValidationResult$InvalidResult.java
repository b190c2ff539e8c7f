/*
 * Carries the message that says why an email input was rejected, held as a singular message type
 * from the invite screen's UI state. Two results are equal when their messages are equal. Both
 * hashCode and toString come straight from that message.
 */
package mega.privacy.android.app.presentation.contact.invite.model;

import mega.privacy.android.app.main.model.InviteContactUiState;

public final class EmailValidationResult$InvalidResult {

    /**
     * This is the only value of the result; equality, hash and text all derive from it.
     */
    public final InviteContactUiState.MessageTypeUiState.Singular message;

    public EmailValidationResult$InvalidResult(InviteContactUiState.MessageTypeUiState.Singular message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailValidationResult$InvalidResult)) {
            return false;
        }
        return this.message.equals(((EmailValidationResult$InvalidResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "InvalidResult(message=" + this.message + ")";
    }
}
