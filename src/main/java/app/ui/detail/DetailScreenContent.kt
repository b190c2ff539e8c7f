/*
 * Lays out one item's detail as a column of text lines, each in its own typography role, top to
 * bottom. DetailScreens.DetailScreen calls it inside its restart group.
 */
package app.ui.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.notifications.ItemClickLambda
import app.textstyle.ScreenState

/**
 * The body of [DetailScreens.DetailScreen]: the type's label, the title, the description and the
 * styled text when given, and the date; dimmed when disabled, and a click runs [onItemClick]
 * while enabled.
 */
@Composable
fun DetailScreenContent(
    typeTitle: String,
    title: String,
    description: String?,
    state: ScreenState?,
    date: String,
    enabled: Boolean,
    modifier: Modifier?,
    onItemClick: ItemClickLambda?,
) {
    // Modifier order matters: clickable is outermost, so the click area includes the 16 dp
    // padding, and alpha dims the whole column. For example, enabled false with a handler gives no
    // click and 0.38 opacity; a null handler stays unclickable even when enabled.
    Column(
        modifier = (modifier ?: Modifier)
            .clickable(enabled = enabled && onItemClick != null) { onItemClick?.call() }
            .alpha(if (enabled) 1f else 0.38f)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(text = typeTitle, style = MaterialTheme.typography.labelMedium)
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        // A null description or state adds no line and no extra 4 dp gap.
        description?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
        state?.let { Text(text = it.text, style = MaterialTheme.typography.bodyMedium) }
        Text(text = date, style = MaterialTheme.typography.bodySmall)
    }
}
