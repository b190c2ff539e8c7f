package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase
import javax.inject.Inject

/**
 * Whether every visible contact is a participant of a chat
 */
class AreAllContactParticipantsInChatUseCase @Inject constructor(
    private val getVisibleContactsUseCase: GetVisibleContactsUseCase,
) {
    /**
     * Invoke
     *
     * @param peers handles of the participants of the chat
     * @return true when no visible contact is missing from [peers]
     */
    suspend operator fun invoke(peers: List<Long>): Boolean =
        getVisibleContactsUseCase().all { it.handle in peers }
}
