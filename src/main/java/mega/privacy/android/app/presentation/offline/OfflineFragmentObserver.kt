/*
 * Adapts a (Any?) -> Unit lambda to Observer, taking equals and hashCode from the wrapped function
 * so that wrappers around one function compare equal.
 */
package mega.privacy.android.app.presentation.offline

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Referenced observer - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty Offline fragment observer
 */
private class OfflineFragmentObserver(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

    /**
     * Matches any Observer that is also a FunctionAdapter with an equal delegate, not just this
     * class.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                this.functionDelegate == other.functionDelegate

    override fun getFunctionDelegate(): Function<*> =
        function as Function<*>

    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun onChanged(t: Any?) = function(t)
}
