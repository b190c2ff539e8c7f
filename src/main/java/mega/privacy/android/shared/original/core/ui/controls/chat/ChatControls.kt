package mega.privacy.android.shared.original.core.ui.controls.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * The chat controls that the first commit's previews (the ComposableSingletons of each) call and
 * that no file holds, in the plainest form their names and arguments show.
 */

/** The message being edited, above the chat's input: its text on one line. */
@Composable
fun ChatEditMessageView(message: String, modifier: Modifier = Modifier) {
    Text(
        text = message,
        modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The button that starts or joins the chat's meeting, labelled with the meeting's name. */
@Composable
fun ChatMeetingButton(meetingName: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text = meetingName, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** How many participants observe the chat, as the text given. */
@Composable
fun ChatObserverIndicator(observersNumber: String, modifier: Modifier = Modifier) {
    Text(text = observersNumber, modifier = modifier, style = MaterialTheme.typography.labelMedium)
}

/** The divider line over the first unread message: its count, centred. */
@Composable
fun ChatUnreadMessageView(numberOfUnreadMessages: String, modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        Text(text = numberOfUnreadMessages, style = MaterialTheme.typography.labelMedium)
    }
}

/** The banner of an ongoing call over the chat: its title, the whole banner taking the click. */
@Composable
fun ReturnToCallBanner(title: String, onBannerClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.primary)
            .clickable(onClick = onBannerClick)
            .padding(vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = title, color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelLarge)
    }
}

/** A video's duration over its thumbnail, on a dark rounded ground. */
@Composable
fun VideoDuration(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier
            .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(4.dp))
            .padding(horizontal = 4.dp, vertical = 2.dp),
        color = Color.White,
        style = MaterialTheme.typography.labelSmall,
    )
}
