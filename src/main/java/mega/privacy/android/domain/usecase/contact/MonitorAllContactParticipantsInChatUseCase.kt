package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Monitors whether every visible contact is a participant of a chat, again on each contact update
 */
class MonitorAllContactParticipantsInChatUseCase @Inject constructor(
    private val repository: ContactsRepository,
    private val areAllContactParticipantsInChatUseCase: AreAllContactParticipantsInChatUseCase,
) {
    /**
     * Invoke
     *
     * @param peers handles of the participants of the chat
     * @return flow of whether no visible contact is missing from [peers]
     */
    operator fun invoke(peers: List<Long>): Flow<Boolean> = flow {
        emit(areAllContactParticipantsInChatUseCase(peers))
        emitAll(repository.monitorContactUpdates().map { areAllContactParticipantsInChatUseCase(peers) })
    }
}
