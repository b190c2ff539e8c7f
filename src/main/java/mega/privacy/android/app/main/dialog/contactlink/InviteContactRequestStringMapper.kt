package mega.privacy.android.app.main.dialog.contactlink

import android.app.Activity
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import javax.inject.Inject

/**
 * Maps the result of an invite contact request to the text shown
 */
class InviteContactRequestStringMapper @Inject constructor(
    private val activity: Activity,
) {
    /**
     * Invoke
     *
     * @param request the outcome of the invitation
     * @return its text
     */
    operator fun invoke(request: InviteContactRequest): String = activity.getString(
        when (request) {
            InviteContactRequest.Sent -> R.string.context_contact_request_sent
            InviteContactRequest.AlreadySent -> R.string.context_contact_already_invited
            InviteContactRequest.AlreadyContact -> R.string.context_contact_already_exists
            InviteContactRequest.InvalidEmail -> R.string.invalid_email_to_invite
            InviteContactRequest.InvalidStatus -> R.string.invite_not_sent_text_error
        }
    )
}
