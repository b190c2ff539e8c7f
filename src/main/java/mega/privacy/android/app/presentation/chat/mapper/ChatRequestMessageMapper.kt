package mega.privacy.android.app.presentation.chat.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Maps the result of a chat request to the message shown to the user
 */
class ChatRequestMessageMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)
