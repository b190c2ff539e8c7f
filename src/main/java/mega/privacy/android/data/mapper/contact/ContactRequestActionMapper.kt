/*
 * Turns a domain contact request action into the SDK's integer action code, used either to answer
 * an incoming request or to act on a sent invite.
 */
package mega.privacy.android.data.mapper.contact

import mega.privacy.android.domain.entity.contacts.ContactRequestAction
import nz.pribenia.sdk.MegaContactRequest
import javax.inject.Inject

/**
 * Maps a [ContactRequestAction] to the SDK's reply or invite action
 */
class ContactRequestActionMapper @Inject constructor() {
    /**
     * Invoke
     */
    operator fun invoke(action: ContactRequestAction): Int = when (action) {
        ContactRequestAction.Accept -> MegaContactRequest.REPLY_ACTION_ACCEPT
        ContactRequestAction.Deny -> MegaContactRequest.REPLY_ACTION_DENY
        ContactRequestAction.Ignore -> MegaContactRequest.REPLY_ACTION_IGNORE
        // Remind and Delete map to invite actions rather than reply actions, so they apply to
        // requests this account sent.
        ContactRequestAction.Remind -> MegaContactRequest.INVITE_ACTION_REMIND
        ContactRequestAction.Delete -> MegaContactRequest.INVITE_ACTION_DELETE
    }
}
