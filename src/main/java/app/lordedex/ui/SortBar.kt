package app.lordedex.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The node list's sort bar, as its restart lambda (SortBarContent) redraws it (written: no file
 * held its body): the sort order, which [onSortOrderClick] changes, shown when [showHeader]; the
 * entry to media discovery when [showFooter]; the view type switch ([onChangeViewTypeClick]) unless
 * items are being selected ([isSelected]); a divider below when [showDivider].
 */
@Composable
fun SortBar(
    onSortOrderClick: () -> Unit,
    onChangeViewTypeClick: () -> Unit,
    onEnterMediaDiscoveryClick: () -> Unit,
    sortOrder: String,
    showHeader: Boolean,
    showFooter: Boolean,
    showDivider: Boolean,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (showHeader) {
                TextButton(onClick = onSortOrderClick) { Text(sortOrder) }
            }
            Spacer(modifier = Modifier.weight(1f))
            if (showFooter) {
                IconButton(onClick = onEnterMediaDiscoveryClick) {
                    Icon(Icons.Filled.PlayArrow, contentDescription = null)
                }
            }
            if (!isSelected) {
                IconButton(onClick = onChangeViewTypeClick) {
                    Icon(Icons.Filled.List, contentDescription = null)
                }
            }
        }
        if (showDivider) {
            HorizontalDivider()
        }
    }
}
