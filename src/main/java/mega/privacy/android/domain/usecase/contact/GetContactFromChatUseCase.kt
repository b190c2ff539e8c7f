package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Gets the contact of a one-to-one chat
 */
class GetContactFromChatUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
    private val getContactFromEmailUseCase: GetContactFromEmailUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId id of the chat
     * @param skipCache whether to ask the server rather than the cache
     * @return the contact, or null when the chat has none
     */
    suspend operator fun invoke(chatId: Long, skipCache: Boolean): ContactItem? =
        contactsRepository.getUserEmailFromChat(chatId)?.let {
            getContactFromEmailUseCase(it, skipCache)
        }
}
