package mega.privacy.android.app.usecase.chat

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Use case to get the last message of a chat
 */
class GetLastMessageUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaChatApi: MegaChatApiAndroid,
    @IoDispatcher private val dispatcher: CoroutineDispatcher,
) {

    /**
     * Invoke
     *
     * @param chatId chat id
     * @return the text of the chat's last message, empty when it has none
     */
    suspend operator fun invoke(chatId: Long): String = withContext(dispatcher) {
        megaChatApi.getChatListItem(chatId)?.lastMessage.orEmpty()
    }
}
