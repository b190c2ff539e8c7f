@file:JvmName("RecentActionListViewKt")

package app.ui.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

/**
 * A recent action's row (written: no file held it; library-names.tsv row app.ui.list.RecentActionListViewKt),
 * as recentactions.RecentActionItemContent hands it an item: the file-type icon, the title in the label's
 * colour (the theme's when none), the action and its folder, who did it and when, the share icon while
 * [showSharedState] holds, and the more button; a press on the row goes to [onItemClick], on the button to
 * [onMoreClick]. A bucket of several files ([isSingleNode] false) names its count in the title; media
 * buckets ([isMedia]) are drawn alike.
 */
@Composable
@JvmName("RecentActionListView")
fun RecentActionListView(
    icon: Int,
    shareIcon: Int?,
    title: String,
    subtitle: String,
    parentFolderName: String,
    isSingleNode: Boolean,
    userName: String?,
    time: String,
    isMedia: Boolean,
    labelColor: Color?,
    showSharedState: Boolean,
    onItemClick: () -> Unit,
    onMoreClick: () -> Unit,
) {
    val details = listOfNotNull(subtitle, parentFolderName, userName).filter { it.isNotEmpty() }.joinToString(" · ")
    ListItem(
        modifier = Modifier.clickable(onClick = onItemClick).testTag("recent_action_list_view"),
        leadingContent = { Icon(painterResource(icon), contentDescription = null, tint = Color.Unspecified) },
        headlineContent = { Text(title, color = labelColor ?: Color.Unspecified) },
        supportingContent = { Text(details) },
        trailingContent = {
            Row {
                if (showSharedState && shareIcon != null) {
                    Icon(painterResource(shareIcon), contentDescription = null)
                }
                Text(time)
                IconButton(onClick = onMoreClick) { Icon(Icons.Filled.MoreVert, contentDescription = "More") }
            }
        },
    )
}
