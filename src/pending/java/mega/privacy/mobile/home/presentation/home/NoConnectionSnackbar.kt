/*
 * Returns a remembered click callback that, when invoked, launches a coroutine in the
 * composition's scope to queue a short snackbar with the no-connection message taken from a string
 * resource. The queueing runs in a coroutine because the queue extension is a suspend function,
 * while the callback itself is a plain function.
 */
package mega.privacy.mobile.home.presentation.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mega.android.core.ui.model.SnackbarAttributes
import mega.android.core.ui.model.SnackbarDuration
import mega.privacy.android.navigation.contract.queue.snackbar.SnackbarEventQueue
import mega.privacy.android.navigation.contract.queue.snackbar.rememberSnackbarEventQueue
import mega.privacy.android.shared.resources.R

private class NoConnectionSnackbarAction(
    private val scope: CoroutineScope,
    private val queue: SnackbarEventQueue,
    private val message: String,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            queue.showNoConnectionSnackbar(message)
        }
    }
}

@Composable
fun rememberNoConnectionSnackbar(): () -> Unit {
    val coroutineScope = rememberCoroutineScope()
    val snackbarEventQueue = rememberSnackbarEventQueue()
    val message = stringResource(id = R.string.check_internet_connection_error)
    // Keying on scope, queue and message keeps the same callback instance across recompositions
    // and rebuilds it only when one of them changes.
    return remember(coroutineScope, snackbarEventQueue, message) {
        NoConnectionSnackbarAction(coroutineScope, snackbarEventQueue, message)
    }
}

private suspend fun SnackbarEventQueue.showNoConnectionSnackbar(message: String) {
    val snackbarDuration = SnackbarDuration.Short
    this.queueMessage(SnackbarAttributes(message, snackbarDuration))
}
