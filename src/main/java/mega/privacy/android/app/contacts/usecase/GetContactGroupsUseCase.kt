package mega.privacy.android.app.contacts.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import mega.privacy.android.domain.entity.chat.ChatRoom
import mega.privacy.android.domain.repository.AvatarRepository
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.ContactsRepository

/**
 * Get contact groups use case
 */
class GetContactGroupsUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val avatarRepository: AvatarRepository,
    private val contactsRepository: ContactsRepository,
    private val coroutineDispatcher: CoroutineDispatcher,
) {
    /**
     * The account's group chats that are not meetings, each with the emails of its other
     * participants, again on each change of the chat list
     */
    operator fun invoke(): Flow<List<Pair<ChatRoom, List<String>>>> =
        chatRepository.monitorChatListItemUpdates()
            .map { }
            .onStart { emit(Unit) }
            .map {
                chatRepository.getActiveChatListItems().filter { it.isGroup }
                    .mapNotNull { chatRepository.getChatRoom(it.chatId) }
                    .filter { !it.isMeeting }
                    .map { room -> room to room.peerHandlesList.mapNotNull { contactsRepository.getParticipantEmail(it) } }
            }
            .flowOn(coroutineDispatcher)
}
