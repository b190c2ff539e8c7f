/*
 * Resumes a continuation with the outcome of an mq.j task. It either resumes the continuation
 * directly or reaches inside a dispatched wrapper and resumes its inner continuation under that
 * continuation's thread context. The instance also serves Gson as a factory that makes a new
 * LinkedTreeMap on each call. isTerminalState treats only states 1 and 2 as terminal.
 */
package app.analytics

import com.google.android.gms.internal.measurement.da_2
import com.google.android.gms.internal.measurement.ga_2
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor

import kotlin.coroutines.Continuation

class CoroutineResumer : ai.w2_2, ObjectConstructor<Any> {

    override fun construct(): Any {
        return LinkedTreeMap<Any, Any>()
    }

    override fun zza(): Any? {
        return (da_2.d.get() as ga_2).zzb()
    }

    companion object {

        @JvmStatic
        fun isTerminalState(state: Int): Boolean = when (state) {
            1, 2 -> true
            else -> false
        }

        @JvmStatic
        fun safeResume(task: mq.j<*>, continuation: Continuation<Any?>, useUndispatched: Boolean) {
            val state = mq.j.y.get(task)
            val exception = task.c(state)
            // A non-null exception from c(state) decides failure; otherwise f(state) supplies the
            // success value.
            val result: Result<Any?> = if (exception != null) {
                Result.failure(exception)
            } else {
                Result.success(task.f(state))
            }
            if (useUndispatched) {
                // The continuation must be an rq.h_2 here; its inner s is resumed, so the wrapper
                // itself is skipped.
                val dispatched = continuation as rq.h_2<*>
                @Suppress("UNCHECKED_CAST")
                val delegate = dispatched.s as Continuation<Any?>
                val context = delegate.context
                // Installs the continuation's thread context for the resume and restores it afterwards
                val oldValue = rq.a0_2.c(context, dispatched.y)
                // When c returns a_5, no mq.v_2 is made, so the finally block always restores the
                // context.
                val undispatched = if (oldValue !== rq.a0_2.a_5) {
                    mq.v_2.c(delegate, context, oldValue)
                } else {
                    null
                }
                try {
                    delegate.resumeWith(result)
                } finally {
                    if (undispatched == null || undispatched.D0()) {
                        rq.a0_2.a(context, oldValue)
                    }
                }
            } else {
                continuation.resumeWith(result)
            }
        }
    }
}
