package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import mega.android.core.ui.components.toolbar.AppBarNavigationType

/**
 * The navigation icon of a toolbar, as AppBarNavigationType's navigationIconContent calls it: an
 * icon button showing the type's icon that runs the type's click action; nothing where the type
 * has no icon (None).
 */
@Composable
fun ToolbarIconContent(type: AppBarNavigationType) {
    val iconRes = type.navigationIconRes ?: return
    IconButton(onClick = type.onNavigationIconClicked) {
        Icon(painter = painterResource(iconRes), contentDescription = null)
    }
}
