package mega.privacy.android.app.contacts.usecase

import android.content.Context
import javax.inject.Inject
import mega.privacy.android.app.usecase.GetGlobalChangesUseCase
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid

/**
 * Get contacts use case
 */
class GetContactsUseCase @Inject constructor(
    private val context: Context,
    private val megaApi: MegaApiAndroid,
    private val megaChatApi: MegaChatApiAndroid,
    private val getChatChangesUseCase: GetChatChangesUseCase,
    private val getGlobalChangesUseCase: GetGlobalChangesUseCase,
)
