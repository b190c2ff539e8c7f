@file:JvmName("CalsaFenInfoText")

package app.calsafen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The info text that [InfoTextKt] hands on to (its restart block, app/scan/ui/DispatchContent, calls it; no
 * file held it): the [title] over its [info].
 */
@Composable
fun InfoText(modifier: Modifier, title: String, info: String) {
    Column(modifier = modifier) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        Text(text = info, style = MaterialTheme.typography.bodyMedium)
    }
}
