package mega.privacy.android.shared.original.core.ui.controls.snackbars

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarData
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's snackbar (the device center's snackbar host calls it): the message of
 * [snackbarData] on a bar of the theme's on-surface colour, and its action, when it has one, performed on a click.
 */
@Composable
fun MegaSnackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .padding(8.dp)
            .background(MaterialTheme.colors.onSurface, RoundedCornerShape(4.dp))
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = snackbarData.message, color = MaterialTheme.colors.surface, modifier = Modifier.weight(1f))
        snackbarData.actionLabel?.let { label ->
            Text(
                text = label,
                color = MaterialTheme.colors.secondary,
                modifier = Modifier
                    .padding(start = 16.dp)
                    .clickable { snackbarData.performAction() },
            )
        }
    }
}
