package app.calls.settings

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The sound notifications' list item of the calls settings (SoundNotificationItemContent): its [title], its [body]
 * and the [trailing] switch; a click runs [onClick] while [enabled]. The first commit draws it through
 * app/textfield3/TextFieldLayout, which stays out of the build (~216 lines to mend).
 */
@Composable
fun SoundNotificationListItem(
    modifier: Modifier,
    title: String,
    body: String,
    trailing: @Composable () -> Unit,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(body) },
        trailingContent = trailing,
        modifier = modifier.clickable(enabled = enabled, onClick = onClick),
    )
}
