@file:JvmName("BannerCardKt")

package ui.banner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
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
import text.TextSpec

/**
 * Which no file held as a Kotlin composable: a banner (app/analytics/UiHelpers' alert card), drawn
 * as the compiled one (ui/banner/BannerKt, which stays out) lays it out: a full-width shaped
 * background holding the icon and a column of the title when it has a text, the subtitle (empty
 * when it has none) and the action when a label is given. Like the compiled one, it draws no close
 * button: [onDismiss] is taken and not used.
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
    @Suppress("UNUSED_PARAMETER") onDismiss: () -> Unit,
) {
    Surface(modifier = modifier.fillMaxWidth(), shape = shape, color = containerColor) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.Top) {
            Icon(painter = painterResource(icon), contentDescription = "Banner Icon", tint = iconTint)
            Column(
                modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                title.text?.let { Text(text = it, style = MaterialTheme.typography.titleSmall) }
                Text(text = subtitle.text ?: "", style = MaterialTheme.typography.bodySmall)
                actionLabel?.let { TextButton(onClick = onAction) { Text(text = it) } }
            }
        }
    }
}
