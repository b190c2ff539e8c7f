package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.call.ChatSessionTermCode
import nz.pribenia.sdk.MegaChatSession
import javax.inject.Inject

/**
 * Chat session term code mapper
 */
class ChatSessionTermCodeMapper @Inject constructor() {
    /**
     * The [ChatSessionTermCode] of the SDK's session term code
     */
    operator fun invoke(termCode: Int): ChatSessionTermCode = when (termCode) {
        MegaChatSession.SESS_TERM_CODE_RECOVERABLE -> ChatSessionTermCode.Recoverable
        MegaChatSession.SESS_TERM_CODE_NON_RECOVERABLE -> ChatSessionTermCode.NonRecoverable
        else -> ChatSessionTermCode.Invalid
    }
}
