/*
 * Converts a session's integer SDK status into a ChatSessionStatus for ChatSessionMapper.
 */
package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.call.ChatSessionStatus
import nz.pribenia.sdk.MegaChatSession
import javax.inject.Inject

/**
 * Chat session status mapper
 */
class ChatSessionStatusMapper @Inject constructor() {
    /**
     * The [ChatSessionStatus] of the SDK's session status
     */
    operator fun invoke(status: Int): ChatSessionStatus = when (status) {
        // Only the in-progress and destroyed codes are recognised, and every other code becomes
        // Invalid.
        MegaChatSession.SESSION_STATUS_IN_PROGRESS -> ChatSessionStatus.Progress
        MegaChatSession.SESSION_STATUS_DESTROYED -> ChatSessionStatus.Destroyed
        else -> ChatSessionStatus.Invalid
    }
}
