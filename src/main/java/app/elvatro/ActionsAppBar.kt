@file:JvmName("ActionsAppBar")

package app.elvatro

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.appbar.AppBarType
import mega.android.core.ui.model.menu.MenuAction

/**
 * The app bar with actions that Dialog.AppBar draws (written: no file held it): the title, the navigation
 * icon its type names (none for NONE) handing its press to [onNavigationPressed], and each action as a text
 * button by its label, tagged with its test tag, handing its press to [onActionPressed].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionsAppBar(
    appBarType: AppBarType,
    title: String,
    modifier: Modifier,
    onNavigationPressed: (() -> Unit)?,
    actions: List<MenuAction>,
    onActionPressed: ((MenuAction) -> Unit)?,
) {
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = {
            val icon = when (appBarType) {
                AppBarType.BACK_NAVIGATION -> Icons.AutoMirrored.Filled.ArrowBack
                AppBarType.CLOSE -> Icons.Filled.Close
                AppBarType.MENU -> Icons.Filled.Menu
                AppBarType.NONE -> null
            }
            if (icon != null) {
                IconButton(onClick = { onNavigationPressed?.invoke() }) {
                    Icon(icon, contentDescription = appBarType.name)
                }
            }
        },
        actions = {
            actions.forEach { action ->
                TextButton(
                    onClick = { onActionPressed?.invoke(action) },
                    modifier = action.modifier.testTag(action.testTag),
                    enabled = action.isEnabled,
                ) {
                    Text(action.description)
                }
            }
        },
    )
}
