/*
 * Wraps a Kotlin function as a lifecycle Observer, forwarding each changed value to it.
 */
package mega.privacy.android.app.imageviewer

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * ViewModel function wrapper for Observer interface.
 *
 * @param function Observer function
 */
internal class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) = function(value)

    /**
     * Two adapters around the same function are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    /**
     * Uses the same delegate as equals, so equal adapters hash alike.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
