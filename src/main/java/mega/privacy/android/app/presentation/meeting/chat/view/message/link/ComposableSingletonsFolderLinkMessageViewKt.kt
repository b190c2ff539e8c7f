/*
 * Keeps two composable lambdas, each built once and reused. One renders FolderLinkMessageView from
 * a FolderLinkContent that wraps a sample FolderInfo and a folder link. The other is ColumnScope
 * content that shows a link as text padded by 12dp.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.link

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mega.privacy.android.domain.entity.FolderInfo

internal object `ComposableSingletons$FolderLinkMessageViewKt` {
    /**
     * FolderInfo is built from positional arguments, so their order must match its constructor.
     */
    internal val lambda_1: @Composable () -> Unit = {
        FolderLinkMessageView(
            FolderLinkContent(
                FolderInfo(1234567890L, 1, 24, 3, 1234567890L, "Folder name"),
                "https://pribenia.nz/folder/1234567890"
            )
        )
    }
    /**
     * The text shows a chat link rather than the folder link used in lambda_1.
     */
    internal val lambda_2: @Composable ColumnScope.() -> Unit = {
        Text("https://pribenia.nz/chat/1234567890#1234567890", Modifier.padding(12.dp))
    }
}
