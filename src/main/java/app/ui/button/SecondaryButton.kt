@file:JvmName("SecondaryButtonsKt")

package app.ui.button

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * Which no file held under this name: the secondary (outlined) button with a [text] (the files permission
 * view's not-now button, app.filespermission.FilesPermissionScreenKt; SecondaryButtons.a draws the same button
 * with a string resource through it): a progress indicator before the text while [isLoading], the [icon] if
 * there is one; pressing it calls [onClick]
 */
@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Painter? = null,
) = OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled && !isLoading) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp).padding(end = 8.dp))
        } else if (icon != null) {
            Icon(painter = icon, contentDescription = null, modifier = Modifier.padding(end = 8.dp))
        }
        Text(text)
    }
}
