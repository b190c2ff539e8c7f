/*
 * Gives a flag that starts false and turns true once the given duration has passed after it enters
 * composition.
 */
package mega.android.core.ui.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import kotlin.time.Duration
import kotlinx.coroutines.delay

@Composable
fun delayedState(duration: Duration): State<Boolean> {
    return produceState(initialValue = false, duration, true) {
        // Zero skips the delay, but the first composition still sees false.
        if (duration != Duration.ZERO) {
            delay(duration)
        }
        value = true
    }
}
