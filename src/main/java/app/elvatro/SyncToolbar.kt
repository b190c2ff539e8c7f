package app.elvatro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Written: no file held it; the sync folder screen's toolbar (SyncFolderToolbar) draws it. The same
 * app bar as the first commit's ElvaTroKt.ElvaTro (pending): a title with an optional subtitle, title
 * icons and actions, and the navigation button of [ElvaTroType].
 */

/**
 * The app bar: [title] (at most [maxTitleLines] lines) over [subtitle], then [titleIcons]; the navigation
 * button of [appBarType] (none for NONE) calls [onNavigationPressed] while [enabled]; [actions] at the end.
 * It casts a shadow of [elevation] and keeps [contentPadding] around its content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("SyncToolbar")
fun SyncToolbar(
    appBarType: ElvaTroType,
    title: String,
    modifier: Modifier,
    onNavigationPressed: () -> Unit,
    subtitle: String? = null,
    titleIcons: (@Composable RowScope.() -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    maxTitleLines: Int = 1,
    enabled: Boolean = true,
    elevation: Dp,
    contentPadding: PaddingValues,
) {
    Surface(modifier = modifier, color = MaterialTheme.colorScheme.surface, shadowElevation = elevation) {
        TopAppBar(
            modifier = Modifier.padding(contentPadding),
            title = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f, fill = false)) {
                        Text(title, maxLines = maxTitleLines, overflow = TextOverflow.Ellipsis)
                        subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 1) }
                    }
                    titleIcons?.invoke(this)
                }
            },
            navigationIcon = {
                if (appBarType != ElvaTroType.NONE) {
                    IconButton(onClick = onNavigationPressed, enabled = enabled) {
                        Icon(
                            when (appBarType) {
                                ElvaTroType.MENU -> Icons.Filled.Menu
                                ElvaTroType.CLOSE -> Icons.Filled.Close
                                else -> Icons.AutoMirrored.Filled.ArrowBack
                            },
                            contentDescription = null,
                        )
                    }
                }
            },
            actions = { actions?.invoke(this) },
        )
    }
}
