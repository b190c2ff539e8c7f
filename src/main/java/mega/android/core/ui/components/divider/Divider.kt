package mega.android.core.ui.components.divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A horizontal line between parts of a screen
 */
@Composable
fun Divider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier)
}
