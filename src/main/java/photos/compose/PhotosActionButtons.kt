@file:JvmName("PhotosActionButtons")

package photos.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The pair of action buttons that [ActionButtonsKt] hands on to (the restart block app/scan/ui/DispatchContent
 * calls it; no file held it): two of this package's [ActionButton]s side by side, the first clicked hands on
 * to [onFirst], the second to [onSecond]; each takes half the row, at least 48 dp high.
 */
@Composable
fun ActionButtons(modifier: Modifier, onFirst: () -> Unit, onSecond: () -> Unit) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ActionButton(modifier = Modifier.weight(1f).heightIn(min = 48.dp), onClick = onFirst)
        ActionButton(modifier = Modifier.weight(1f).heightIn(min = 48.dp), onClick = onSecond)
    }
}
