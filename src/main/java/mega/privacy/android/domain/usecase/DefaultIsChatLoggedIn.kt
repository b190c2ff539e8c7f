package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mega.privacy.android.domain.entity.chat.ChatInitState
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Default is chat logged in: the chat is logged in when it runs on the session of an account
 */
class DefaultIsChatLoggedIn @Inject constructor(
    private val chatRepository: ChatRepository,
) : IsChatLoggedIn {
    override fun invoke(): Flow<Boolean> = flow {
        emit(chatRepository.getChatInitState() in listOf(ChatInitState.ONLINE, ChatInitState.OFFLINE))
    }
}
