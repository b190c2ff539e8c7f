package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject
import mega.privacy.android.domain.repository.CallRepository
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.chat.GetChatRoomByUserUseCase
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.IsParticipatingInChatCallUseCase

/**
 * Remove contact by email use case
 */
class RemoveContactByEmailUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val hangChatCallUseCase: HangChatCallUseCase,
    private val callRepository: CallRepository,
    private val getChatRoomByUserUseCase: GetChatRoomByUserUseCase,
    private val getContactFromEmailUseCase: GetContactFromEmailUseCase,
    private val contactsRepository: ContactsRepository,
    private val isParticipatingInChatCallUseCase: IsParticipatingInChatCallUseCase,
) {
    /**
     * Invoke: hangs up the call in the chat with the contact, if the account takes part in one,
     * then removes the contact
     *
     * @param email email of the contact
     * @return true when the contact is removed
     */
    suspend operator fun invoke(email: String): Boolean {
        val handle = getContactFromEmailUseCase(email, false)?.handle
        if (handle != null && isParticipatingInChatCallUseCase()) {
            getChatRoomByUserUseCase(handle)?.let { callRepository.getChatCall(it.chatId) }
                ?.let { hangChatCallUseCase(it.callId) }
        }
        return contactsRepository.removeContact(email)
    }
}
