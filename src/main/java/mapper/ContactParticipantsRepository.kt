package mapper

import mega.privacy.android.domain.usecase.contact.AreAllContactParticipantsInChatUseCase
import javax.inject.Inject

/**
 * Whether every visible contact is among the given participants
 */
class ContactParticipantsRepository @Inject constructor(
    private val areAllContactParticipantsInChatUseCase: AreAllContactParticipantsInChatUseCase,
) {
    /**
     * True when no visible contact is missing from [peers]
     */
    suspend fun areAllContacts(peers: List<Long>): Boolean = areAllContactParticipantsInChatUseCase(peers)
}
