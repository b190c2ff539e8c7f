package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatPreview
import nz.pribenia.sdk.MegaChatRequest
import javax.inject.Inject

/**
 * Chat preview mapper
 */
class ChatPreviewMapper @Inject constructor(
    private val chatRequestMapper: ChatRequestMapper,
) {
    /**
     * Invoke
     *
     * @param request The finished preview request
     * @param exist   Whether one is a member of the room already
     * @return [ChatPreview]
     */
    operator fun invoke(request: MegaChatRequest, exist: Boolean): ChatPreview =
        ChatPreview(chatRequestMapper(request), exist)
}
