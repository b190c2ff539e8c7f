@file:JvmName("BannerCardKt")

package ui.banner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.resources.IconResources
import text.TextSpec

/**
 * Which no file held as a Kotlin composable: a banner (app/analytics/UiHelpers' alert card) with
 * its icon, title, subtitle, an action button when a label is given, and a close button.
 */
@Composable
fun Banner(
    modifier: Modifier,
    containerColor: Color,
    shape: Shape,
    icon: Int,
    iconTint: Color,
    title: TextSpec,
    subtitle: TextSpec,
    actionLabel: String?,
    onAction: () -> Unit,
    onDismiss: () -> Unit,
) {
    Surface(modifier = modifier, shape = shape, color = containerColor) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.Top) {
            Icon(painter = painterResource(icon), contentDescription = null, tint = iconTint)
            Column(
                modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                title.text?.let { Text(text = it, style = MaterialTheme.typography.titleSmall) }
                subtitle.text?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                actionLabel?.let { TextButton(onClick = onAction) { Text(text = it) } }
            }
            IconButton(onClick = onDismiss) {
                Icon(painter = painterResource(IconResources.ic_close), contentDescription = null)
            }
        }
    }
}
