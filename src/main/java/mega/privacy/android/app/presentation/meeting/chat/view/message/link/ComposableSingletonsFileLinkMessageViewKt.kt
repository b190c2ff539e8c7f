/*
 * Keeps two composable lambdas, each built once and reused. One renders FileLinkMessageView with
 * an icon-pack drawable, a sample file name, a sample Long value and a file link. The other is
 * ColumnScope content that shows a link as text padded by 12dp.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.link

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.icon.pack.R

internal object `ComposableSingletons$FileLinkMessageViewKt` {
    internal val lambda_1: @Composable () -> Unit = {
        FileLinkMessageView(
            painterResource(R.drawable.ic_3d_thumbnail_outline),
            "File name",
            1234567890L,
            "https://pribenia.nz/file/1234567890"
        )
    }
    /**
     * The text shows a chat link, not the file link passed in lambda_1.
     */
    internal val lambda_2: @Composable ColumnScope.() -> Unit = {
        Text("https://pribenia.nz/chat/1234567890#1234567890", Modifier.padding(12.dp))
    }
}
