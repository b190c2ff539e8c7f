/*
 * Translates the chat engine's init state code into ChatInitState.
 */
package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatInitState
import nz.pribenia.sdk.MegaChatApiJava
import javax.inject.Inject

/**
 * Maps the chat engine's init state to [ChatInitState]
 */
class ChatInitStateMapper @Inject constructor() {
    /**
     * Only four SDK codes have a match; every other code, including any state not listed here, is
     * reported as ERROR.
     */
    operator fun invoke(state: Int): ChatInitState = when (state) {
        MegaChatApiJava.INIT_NOT_DONE -> ChatInitState.NOT_DONE
        MegaChatApiJava.INIT_WAITING_NEW_SESSION -> ChatInitState.WAITING_NEW_SESSION
        MegaChatApiJava.INIT_ONLINE_SESSION -> ChatInitState.ONLINE
        MegaChatApiJava.INIT_ANONYMOUS -> ChatInitState.ANONYMOUS
        else -> ChatInitState.ERROR
    }
}
