package mega.privacy.android.domain.usecase.logout

import mega.privacy.android.domain.usecase.chat.message.ClearAllChatDataUseCase
import javax.inject.Inject

/**
 * The task that clears the chat data around a logout
 */
class ClearChatDataLogoutTask @Inject constructor(
    private val clearAllChatDataUseCase: ClearAllChatDataUseCase,
) : LogoutTask
