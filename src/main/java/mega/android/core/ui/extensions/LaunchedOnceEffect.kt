/*
 * Runs a suspend block at most once per key: LaunchedOnceEffect remembers this in saved state, and
 * LaunchedOncePerAppEffect in a set shared by the whole process.
 */
package mega.android.core.ui.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.concurrent.ConcurrentHashMap

private val launchedKeys = ConcurrentHashMap.newKeySet<Any?>()

/**
 * Stands in for null, which ConcurrentHashMap's key set rejects.
 */
private object NullLaunchedKey

@Composable
fun LaunchedOnceEffect(
    key: Any? = Unit,
    block: suspend () -> Unit,
) {
    val launched = rememberSaveable(key) { mutableStateOf(false) }
    LaunchedEffect(key) {
        if (!launched.value) {
            // The flag is set before block runs, so a block cancelled midway is not started again.
            launched.value = true
            block()
        }
    }
}

@Composable
fun LaunchedOncePerAppEffect(
    key: Any?,
    block: suspend () -> Unit,
) {
    LaunchedEffect(key) {
        // add returns false for a key already present, and keys are never removed.
        if (launchedKeys.add(key ?: NullLaunchedKey)) {
            block()
        }
    }
}
