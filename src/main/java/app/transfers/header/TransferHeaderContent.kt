@file:JvmName("TransferHeaderContent")

package app.transfers.header

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * What TransferHeaderKt.TransferHeader draws (written): the title in the theme's titleMedium style over
 * the total duration in bodySmall.
 */
@Composable
fun TransferHeaderContent(title: String, totalDuration: String, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        Text(text = totalDuration, style = MaterialTheme.typography.bodySmall)
    }
}
