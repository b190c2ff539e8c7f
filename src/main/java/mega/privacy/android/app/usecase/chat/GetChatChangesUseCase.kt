package mega.privacy.android.app.usecase.chat

import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Use case to get the changes of the chats
 */
class GetChatChangesUseCase @Inject constructor(
    private val megaChatApi: MegaChatApiAndroid,
)
