package mega.privacy.android.domain.usecase.chat.message

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.toList
import mega.privacy.android.domain.entity.chat.ChatMessage
import javax.inject.Inject

/**
 * Get the list of one batch of loaded messages: those before the null that ends it
 */
class GetMessageListUseCase @Inject constructor() {
    /**
     * Invoke
     *
     * @param messageFlow flow of loaded messages, each batch followed by null
     * @return the messages of the first batch
     */
    suspend operator fun invoke(messageFlow: Flow<ChatMessage?>): List<ChatMessage> =
        messageFlow.takeWhile { it != null }.toList().filterNotNull()
}
