package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.ChatConnectionState
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Monitor the changes of the connection state of the chat rooms
 */
class MonitorChatConnectionStateUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the rooms' new connection states
     */
    operator fun invoke(): Flow<ChatConnectionState> =
        contactsRepository.monitorChatConnectionStateUpdates()
}
