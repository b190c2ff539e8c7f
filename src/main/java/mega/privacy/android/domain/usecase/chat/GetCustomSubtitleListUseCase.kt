package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.usecase.contact.GetParticipantFirstNameUseCase
import javax.inject.Inject

/**
 * Gets the first names of the participants of a group chat room, for its subtitle; the names
 * not in the chat's cache are loaded first
 */
class GetCustomSubtitleListUseCase @Inject constructor(
    private val getParticipantFirstNameUseCase: GetParticipantFirstNameUseCase,
    private val loadUserAttributesUseCase: LoadUserAttributesUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId the chat room
     * @param participantsList the participants to name
     * @return the first names known, in the order of [participantsList]
     */
    suspend operator fun invoke(chatId: Long, participantsList: List<Long>): List<String> {
        val missing = participantsList.filter { getParticipantFirstNameUseCase(it) == null }
        if (missing.isNotEmpty()) {
            loadUserAttributesUseCase(chatId, missing)
        }
        return participantsList.mapNotNull { getParticipantFirstNameUseCase(it) }
    }
}
