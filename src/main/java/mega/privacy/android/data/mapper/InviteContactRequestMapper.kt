package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import nz.pribenia.sdk.MegaError
import javax.inject.Inject

/**
 * Maps the SDK's answer to an invitation to an [InviteContactRequest]
 */
class InviteContactRequestMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param error the SDK's error
     * @param isContact true when the invited user is a contact already
     */
    operator fun invoke(error: MegaError, isContact: Boolean): InviteContactRequest =
        when (error.errorCode) {
            MegaError.API_OK -> InviteContactRequest.Sent
            MegaError.API_EEXIST -> if (isContact) InviteContactRequest.AlreadyContact else InviteContactRequest.AlreadySent
            MegaError.API_EARGS -> InviteContactRequest.InvalidEmail
            else -> InviteContactRequest.InvalidStatus
        }
}
