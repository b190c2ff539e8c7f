package app.lordedex.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A node list item with its description line, as its restart lambda (NodeListViewItemWrapper)
 * redraws it (written: no file held its body): the node's thumbnail (its icon when it has none),
 * its name, a mark when it is favourite (bookmarked) and one when it is available offline, and
 * its description below; a click calls [onClick].
 */
@Composable
fun DescriptionItem(
    icon: Int,
    thumbnailRes: Int,
    description: String,
    bookmarkEnabled: Boolean,
    modifier: Modifier = Modifier,
    offline: Boolean,
    name: String,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(if (thumbnailRes != 0) thumbnailRes else icon),
            contentDescription = null,
            modifier = Modifier.size(48.dp),
        )
        Column(modifier = Modifier.padding(start = 12.dp).weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = name, style = MaterialTheme.typography.bodyLarge)
                if (bookmarkEnabled) {
                    Icon(Icons.Filled.Star, contentDescription = null, modifier = Modifier.size(16.dp))
                }
                if (offline) {
                    Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(16.dp))
                }
            }
            Text(text = description, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
