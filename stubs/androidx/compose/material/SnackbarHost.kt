// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its snackbar queue and host.
// The host shows the current snackbar with material3's Snackbar and dismisses it when its duration is over.
package androidx.compose.material

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Snackbar
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** One snackbar being shown: its text and the way to end it. */
interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration

    fun performAction()

    fun dismiss()
}

/** Shows one snackbar at a time; showSnackbar waits its turn and returns how the snackbar ended. */
@Stable
class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = SnackbarDataImpl(message, actionLabel, duration, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }

    private class SnackbarDataImpl(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { DefaultSnackbar(it) },
) {
    val data = hostState.currentSnackbarData ?: return
    LaunchedEffect(data) {
        // These are fixed timeouts, unlike Material 2, which asks the accessibility manager for a
        // recommended timeout and may lengthen it, for example when the snackbar has an action.
        val millis = when (data.duration) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Indefinite -> return@LaunchedEffect
        }
        delay(millis)
        data.dismiss()
    }
    // Here the snackbar appears and leaves at once, unlike Material 2's host, which fades and
    // scales it in and out.
    Box(modifier) {
        snackbar(data)
    }
}

@Composable
private fun DefaultSnackbar(data: SnackbarData) {
    val label = data.actionLabel
    Snackbar(
        action = label?.let { { TextButton(onClick = { data.performAction() }) { Text(it) } } },
    ) {
        Text(data.message)
    }
}
