package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Mapper of the content uri of a node to the intent that opens it
 */
class NodeContentUriIntentMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)
