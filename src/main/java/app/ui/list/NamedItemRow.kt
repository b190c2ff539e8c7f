/*
 * Draws one tappable list row with the name on the left and, after it, an optional check mark and
 * an optional up or down arrow button. The arrow button gets the icon callback, and `enabled`
 * governs both the row's click and the button.
 */
package app.ui.list

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The body of [NamedItemView.show]. */
@Composable
fun NamedItemRow(
    enabled: Boolean,
    index: Int,
    name: String,
    selected: Boolean,
    expanded: Boolean,
    icon: (() -> Unit)?,
    checked: Boolean,
    onClick: () -> Unit,
) {
    // The background comes before the padding, so a selected row is highlighted across its padding
    // too. The clickable also comes before the padding, so the padding is part of the tap area.
    // The tag carries the index, so index 3 gives "named_item_3".
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("named_item_$index")
            .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the name all width the icons leave, pushing them to the row's end.
        Text(text = name, modifier = Modifier.weight(1f))
        if (checked) {
            Icon(imageVector = Icons.Filled.Check, contentDescription = null)
        }
        // No arrow is drawn when icon is null. A disabled row disables the button as well.
        if (icon != null) {
            IconButton(onClick = icon, enabled = enabled) {
                Icon(
                    imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                )
            }
        }
    }
}
