/*
 * Turns an invite-contact outcome into a user-facing message. It tests the outcome's concrete type
 * in turn and reads the matching string resource from the given context. Only the already-invited
 * case formats in extra data, the invited email.
 */
package chat.text;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import app.di.StringIds;

import app.contacts.invite.InviteContactOutcome;

public final class ContactInviteText {

    public static String toText(InviteContactOutcome result, Context context) {
        String stringMsg;

        if (result instanceof InviteContactOutcome.ContactInviteSent) {
            stringMsg = context.getString(StringIds.contact_invited);
        } else if (result instanceof InviteContactOutcome.ContactAlreadyInvitedError)
            stringMsg = context.getString(
                StringIds.context_contact_already_invited,
                ((InviteContactOutcome.ContactAlreadyInvitedError) result).email
            );
        else if (result instanceof InviteContactOutcome.OwnEmailAsContactError) {
            stringMsg = context.getString(StringIds.error_own_email_as_contact);
        } else if (result instanceof InviteContactOutcome.GeneralError) {
            stringMsg = context.getString(StringIds.general_error);
        } else {
            // Any other outcome type, and null (which fails every instanceof test), throws
            // NoWhenBranchMatchedException instead of returning a default message.
            throw new NoWhenBranchMatchedException();
        }

        return stringMsg;
    }
}
