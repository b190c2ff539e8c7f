/*
 * Draws a full-width row with one close icon button that passes each tap straight to the caller's
 * callback and keeps no state of its own.
 */
package meeting.callback

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A bar with a close button that calls [onCloseClicked] (meeting/callback/CloseContentLambda replays it)
 */
@Composable
fun CloseBar(onCloseClicked: () -> Unit) {
    // fillMaxWidth makes the row span its parent, while the button keeps its own size at the row's
    // start.
    Row(modifier = Modifier.fillMaxWidth()) {
        IconButton(onClick = onCloseClicked) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
    }
}
