/*
 * Keeps four composable lambdas, each built once and reused. Two render ChatLinkMessageView with
 * sample group link content, and two are ColumnScope content blocks that show the same link as
 * text padded by 12dp.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.link

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$ChatLinkMessageViewKt` {
    /**
     * Sets all three fields: participant count, name and link.
     */
    internal val lambda_1: @Composable () -> Unit = {
        ChatLinkMessageView(
            ChatGroupLinkContent(
                numberOfParticipants = 10L,
                name = "Group name",
                link = "https://pribenia.nz/chat/1234567890#1234567890"
            )
        )
    }
    internal val lambda_2: @Composable ColumnScope.() -> Unit = {
        Text("https://pribenia.nz/chat/1234567890#1234567890", Modifier.padding(12.dp))
    }
    /**
     * Passes only the link, so the other ChatGroupLinkContent fields take their declared defaults.
     */
    internal val lambda_3: @Composable () -> Unit = {
        ChatLinkMessageView(ChatGroupLinkContent(link = "https://pribenia.nz/chat/1234567890#1234567890"))
    }
    /**
     * Matches lambda_2; the ColumnScope receiver means it can only be called inside a Column.
     */
    internal val lambda_4: @Composable ColumnScope.() -> Unit = {
        Text("https://pribenia.nz/chat/1234567890#1234567890", Modifier.padding(12.dp))
    }
}
