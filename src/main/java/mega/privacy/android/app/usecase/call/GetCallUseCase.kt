package mega.privacy.android.app.usecase.call

import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Use case to get a call
 */
class GetCallUseCase @Inject constructor(
    private val getChatChangesUseCase: GetChatChangesUseCase,
    private val megaChatApi: MegaChatApiAndroid,
)
