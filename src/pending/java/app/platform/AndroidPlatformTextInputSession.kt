/*
 * Implements a text-input session tied to a View that runs in its parent scope's coroutine
 * context. startInputMethod pairs a factory, built from the input configuration and this session,
 * with a suspending callback, and passes both with pendingSession into a coroutineScope block, so
 * the call never returns normally. The callback stores a new m0_2 into the registry's b reference
 * and then suspends until cancelled. On cancellation it sets the session's e flag and, under that
 * session's lock, calls a() on each weakly held entry that is still alive.
 */
package app.platform

import android.view.View
import e2.t1_2
import g3.k_2
import app.platform.c1_2
import app.platform.m3_2
import app.platform.x2_2
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import app.textinput.g0_2
import app.textinput.m0_2
import app.textinput.u_2

class AndroidPlatformTextInputSession(
    override val view: View,
    val inputRegistry: g0_2,
    val parentScope: CoroutineScope
) : m3_2, CoroutineScope {

    val pendingSession = AtomicReference<Any?>(null)

    /**
     * Reusing the parent's context means coroutines started in this scope share the parent's Job
     * and are cancelled with it.
     */
    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    override suspend fun startInputMethod(
        inputConfiguration: t1_2
    ): Nothing {
        val sessionFactory = c1_2(inputConfiguration, this)
        val onRegister: suspend (x2_2) -> Nothing = { session ->
            suspendCancellableCoroutine<Nothing> { continuation ->
                val registry = inputRegistry
                val service = registry.a
                service.a()
                registry.b.set(m0_2(registry, service))
                // On cancellation, mark the session closed and release every connection it still holds.
                continuation.invokeOnCancellation {
                    // The flag update and the pass over the list both happen while holding the
                    // monitor of session.c.
                    synchronized(session.c) {
                        session.e = true
                        val list = session.d
                        val size = list.g
                        // A do-while runs its body before testing the bound, so this guard keeps
                        // an empty list from reading index 0.
                        if (size > 0) {
                            val array = list.a
                            var i = 0
                            do {
                                ((array[i] as WeakReference<*>).get() as u_2?)?.a()
                            } while (++i < size)
                        }

                        session.d.g()
                    }

                    inputRegistry.a.c()
                }
            }
        }
        return coroutineScope(k_2(sessionFactory, pendingSession, onRegister, null))
    }

}
