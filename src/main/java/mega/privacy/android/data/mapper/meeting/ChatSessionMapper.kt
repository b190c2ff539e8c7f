package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.call.ChatSession
import nz.pribenia.sdk.MegaChatSession
import javax.inject.Inject

/**
 * Chat session mapper
 */
class ChatSessionMapper @Inject constructor(
    private val chatSessionChangesMapper: ChatSessionChangesMapper,
    private val chatSessionStatusMapper: ChatSessionStatusMapper,
    private val chatSessionTermCodeMapper: ChatSessionTermCodeMapper,
) {
    /**
     * The [ChatSession] of the SDK's session
     */
    operator fun invoke(megaChatSession: MegaChatSession): ChatSession = ChatSession(
        peerId = megaChatSession.peerid,
        clientId = megaChatSession.clientid,
        status = chatSessionStatusMapper(megaChatSession.status),
        termCode = chatSessionTermCodeMapper(megaChatSession.termCode),
        changes = chatSessionChangesMapper(megaChatSession.changes),
        hasAudio = megaChatSession.hasAudio(),
        hasVideo = megaChatSession.hasVideo(),
        isOnHold = megaChatSession.isOnHold,
        isAudioDetected = megaChatSession.isAudioDetected,
        isRecording = megaChatSession.isRecording,
    )
}
