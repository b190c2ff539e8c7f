package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatHistoryLoadStatus
import nz.pribenia.sdk.MegaChatApiJava
import javax.inject.Inject

/**
 * Maps the source that a request for more history loads from to [ChatHistoryLoadStatus]
 */
class ChatHistoryLoadStatusMapper @Inject constructor() {
    operator fun invoke(source: Int): ChatHistoryLoadStatus = when (source) {
        MegaChatApiJava.SOURCE_LOCAL -> ChatHistoryLoadStatus.LOCAL
        else -> ChatHistoryLoadStatus.NONE
    }
}
