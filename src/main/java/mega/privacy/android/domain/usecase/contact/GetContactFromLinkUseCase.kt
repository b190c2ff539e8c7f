package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.usecase.chat.GetHandleFromContactLinkUseCase
import javax.inject.Inject

/**
 * Gets the contact of a contact link
 */
class GetContactFromLinkUseCase @Inject constructor(
    private val getHandleFromContactLinkUseCase: GetHandleFromContactLinkUseCase,
    private val getContactLinkUseCase: GetContactLinkUseCase,
)
