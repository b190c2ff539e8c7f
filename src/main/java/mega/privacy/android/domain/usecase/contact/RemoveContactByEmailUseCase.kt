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
)
