package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatRequest
import nz.pribenia.sdk.MegaChatRequest
import javax.inject.Inject

/**
 * Chat request mapper
 */
class ChatRequestMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param request [MegaChatRequest]
     * @return [ChatRequest]
     */
    operator fun invoke(request: MegaChatRequest): ChatRequest = ChatRequest(
        chatHandle = request.chatHandle,
        text = request.text,
        link = request.link,
        number = request.number,
        flag = request.flag,
        userHandle = request.userHandle,
    )
}
