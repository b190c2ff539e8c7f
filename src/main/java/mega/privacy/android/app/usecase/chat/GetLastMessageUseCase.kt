package mega.privacy.android.app.usecase.chat

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Use case to get the last message of a chat
 */
class GetLastMessageUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaChatApi: MegaChatApiAndroid,
    @IoDispatcher private val dispatcher: CoroutineDispatcher,
)
