@file:JvmName("SelectionAppBarKt")

package selectionbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import appbar.AppBarAction

/** The app bar of a select mode: a close that clears the selection, the title (the count selected) and the actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectionAppBarContent(title: String, actions: List<AppBarAction>, onClearSelection: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onClearSelection) { Icon(Icons.Filled.Close, contentDescription = null) }
        },
        actions = {
            actions.forEach { action ->
                TextButton(onClick = { action.onClick.invoke() }) { Text(action.label) }
            }
        },
    )
}
