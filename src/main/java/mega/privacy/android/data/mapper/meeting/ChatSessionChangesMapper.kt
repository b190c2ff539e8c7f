/*
 * Decodes a session's SDK change bit field into a list of ChatSessionChanges, the same way
 * ChatCallChangesMapper does for calls. ChatSessionMapper uses it to fill the changes field.
 */
package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.call.ChatSessionChanges
import nz.pribenia.sdk.MegaChatSession
import javax.inject.Inject

/**
 * Chat session changes mapper
 */
class ChatSessionChangesMapper @Inject constructor() {
    /**
     * The changes of a session's update, from its SDK change bits
     */
    operator fun invoke(changes: Int): List<ChatSessionChanges> = changeTypes.filter { (bit, _) ->
        changes and bit != 0
    }.map { it.second }

    /**
     * Each entry pairs one SDK bit with its change. A bit that is set in changes but absent here
     * is dropped, a changes value of zero gives an empty list, and the result follows the order of
     * this list.
     */
    private val changeTypes = listOf(
        MegaChatSession.CHANGE_TYPE_STATUS to ChatSessionChanges.Status,
        MegaChatSession.CHANGE_TYPE_REMOTE_AVFLAGS to ChatSessionChanges.RemoteAvFlags,
        MegaChatSession.CHANGE_TYPE_SESSION_SPEAK_REQUESTED to ChatSessionChanges.SessionSpeakRequested,
        MegaChatSession.CHANGE_TYPE_AUDIO_LEVEL to ChatSessionChanges.AudioLevel,
        MegaChatSession.CHANGE_TYPE_SESSION_ON_HOLD to ChatSessionChanges.SessionOnHold,
        MegaChatSession.CHANGE_TYPE_SESSION_ON_RECORDING to ChatSessionChanges.SessionOnRecording,
    )
}
