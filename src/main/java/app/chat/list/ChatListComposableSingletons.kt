package app.chat.list

import androidx.compose.material.Icon
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable

/**
 * Which no file held: the chat list screen's (ChatListKt) composable pieces that capture nothing:
 * its scaffold's snackbar host and its floating button's icon.
 */
object ChatListComposableSingletons {
    /** The snackbar host of the scaffold's state. */
    @JvmField
    val snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) }

    /** The floating button's add icon. */
    @JvmField
    val fabContent: @Composable () -> Unit = { Icon(Icons.Filled.Add, null) }
}
