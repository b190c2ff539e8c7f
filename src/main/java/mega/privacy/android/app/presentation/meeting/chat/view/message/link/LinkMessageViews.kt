package mega.privacy.android.app.presentation.meeting.chat.view.message.link

import mega.privacy.android.app.utils.Util
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.FolderInfo

/**
 * What a chat message's group chat link shows
 *
 * @property numberOfParticipants how many take part in the chat
 * @property name the chat's name
 * @property link the link
 */
data class ChatGroupLinkContent(
    val numberOfParticipants: Long = 0L,
    val name: String = "",
    val link: String,
)

/**
 * What a chat message's folder link shows
 *
 * @property folderInfo the folder's name, size and counts
 * @property link the link
 */
data class FolderLinkContent(
    val folderInfo: FolderInfo,
    val link: String,
)

/**
 * A link in a chat message: its preview (an icon beside a title and a subtitle) over the link
 */
@Composable
private fun LinkMessageView(
    icon: Painter?,
    title: String,
    subtitle: String,
    link: String,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            icon?.let { Image(it, contentDescription = null, modifier = Modifier.size(48.dp)) }
            Column(Modifier.padding(start = 12.dp)) {
                Text(title)
                Text(subtitle)
            }
        }
        Text(link, Modifier.padding(12.dp))
    }
}

/**
 * A chat message's group chat link: the chat's name (or the link's title while it has none) and
 * how many take part
 */
@Composable
fun ChatLinkMessageView(content: ChatGroupLinkContent, modifier: Modifier = Modifier) =
    LinkMessageView(
        icon = null,
        title = content.name.ifEmpty { stringResource(R.string.action_open_chat_link) },
        subtitle = content.numberOfParticipants.toString(),
        link = content.link,
        modifier = modifier,
    )

/**
 * A chat message's file link: the file's icon, name and size
 */
@Composable
fun FileLinkMessageView(icon: Painter, name: String, size: Long, link: String, modifier: Modifier = Modifier) =
    LinkMessageView(
        icon = icon,
        title = name,
        subtitle = Util.getSizeString(size, LocalContext.current),
        link = link,
        modifier = modifier,
    )

/**
 * A chat message's folder link: the folder's name, its files and folders and its size
 */
@Composable
fun FolderLinkMessageView(content: FolderLinkContent, modifier: Modifier = Modifier) {
    val info = content.folderInfo
    LinkMessageView(
        icon = null,
        title = info.folderName,
        subtitle = "${info.numFolders} / ${info.numFiles} · " +
            Util.getSizeString(info.currentSize, LocalContext.current),
        link = content.link,
        modifier = modifier,
    )
}
