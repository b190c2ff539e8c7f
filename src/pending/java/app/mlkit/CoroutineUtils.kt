/*
 * Holds static helpers: a Compose header, a timeout runner, and checks for four integer priority
 * codes. withTimeoutOrNull returns null at once for a non-positive timeout. Otherwise it wraps the
 * caller's continuation in a TimeoutCoroutine and runs the block through runWithTimeoutCheck,
 * which arms the timeout, starts the block undispatched and settles its completion state. A
 * TimeoutCancellationException raised by that same coroutine becomes null; any other exception
 * passes through. The suppressions give access to internal kotlinx.coroutines members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.mlkit

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.google.android.gms.common.internal.Preconditions
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposeOnCompletion
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.TimeoutCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.unboxState
import marker.Marker

class CoroutineUtils : Marker {
    companion object {
        @JvmStatic
        @Composable
        fun InfoHeader(textString: String?) {
            // A null text is shown as an empty string, and the test tag lets UI tests find the
            // header.
            Surface(shape = MaterialTheme.shapes.large) {
                Text(
                    text = textString.orEmpty(),
                    modifier = Modifier.testTag("achievements_info_view:header"),
                )
            }
        }

        @JvmStatic
        fun <U, T : U> TimeoutCoroutine<U, T>.runWithTimeoutCheck(block: suspend CoroutineScope.() -> T): Any? {
            // Cancels this coroutine once its time is up.
            val handle = uCont.context.delay.invokeOnTimeout(time, this, context)
            // Disposing the timeout handle on completion removes the pending cancellation when the
            // block finishes first.
            invokeOnCompletion(handler = DisposeOnCompletion(handle))
            val result = try {
                // An exception thrown while starting the block is wrapped so it goes through the
                // same completion path as a returned value.
                block.startCoroutineUninterceptedOrReturn(this, this)
            } catch (e: Throwable) {
                CompletedExceptionally(e)
            }
            // The block suspended; completion will resume the caller's continuation later.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            val state = makeCompletingOnce(result)
            // Child coroutines are still running, so the caller is resumed once they finish.
            if (state === COMPLETING_WAITING_CHILDREN) {
                return COROUTINE_SUSPENDED
            }
            if (state is CompletedExceptionally) {
                val exception = state.cause
                // Only the timeout of this very coroutine is swallowed.
                if (exception !is TimeoutCancellationException || exception.coroutine !== this) {
                    throw exception
                }
                // Here the state is this coroutine's own timeout, so a failure the block itself
                // produced is thrown instead.
                if (result is CompletedExceptionally) {
                    throw result.cause
                }
                // The block returned a value even though the timeout fired, so that value wins.
                return result
            }
            // Unwraps the boxed value from the completed state.
            return state.unboxState()
        }

        @JvmStatic
        suspend fun <T> withTimeoutOrNull(
            timeout: Long,
            block: suspend CoroutineScope.() -> T,
        ): T? {
            if (timeout <= 0L) {
                return null
            }
            // Kept so the catch can tell this call's timeout from one raised by a nested timeout.
            var coroutine: TimeoutCoroutine<T?, T?>? = null
            try {
                return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val timeoutCoroutine = TimeoutCoroutine(timeout, uCont)
                    coroutine = timeoutCoroutine
                    timeoutCoroutine.runWithTimeoutCheck<T?, T?>(block)
                }
            } catch (e: TimeoutCancellationException) {
                if (e.coroutine !== coroutine) {
                    throw e
                }
                return null
            }
        }

        @JvmStatic
        fun checkPriority(priority: Int) {
            // For example, 101 fails and throws IllegalArgumentException with the message
            // "priority 101 must be a Priority.PRIORITY_* constant".
            Preconditions.checkArgument(
                (priority == 100) || (priority == 102) || (priority == 104) || (priority == 105),
                "priority %d must be a Priority.PRIORITY_* constant",
                priority,
            )
        }

        @JvmStatic
        fun priorityToString(priority: Int): String =
            when (priority) {
                100 -> "HIGH_ACCURACY"
                102 -> "BALANCED_POWER_ACCURACY"
                104 -> "LOW_POWER"
                105 -> "PASSIVE"
                else -> throw IllegalArgumentException()
            }
    }
}
