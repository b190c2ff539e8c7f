package mega.privacy.android.app.presentation.meeting.chat.view.message

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting

/**
 * The header over a chat's first message: the chat's title, the meeting's description where the
 * chat is a scheduled meeting's, and what the chat's encryption means
 */
@Composable
fun FirstMessageHeader(title: String, scheduledMeeting: ChatScheduledMeeting?, modifier: Modifier = Modifier) {
    Column(modifier.padding(16.dp)) {
        Text(title)
        scheduledMeeting?.description?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        Text(stringResource(R.string.chat_chatroom_first_message_header_mega_info_text))
        Text(stringResource(R.string.chat_chatroom_first_message_header_authenticity_info_text))
    }
}
