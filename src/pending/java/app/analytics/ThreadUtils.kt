/*
 * Bundles unrelated helpers around one instance that serves Gson as a factory making a new
 * ConcurrentSkipListMap on each call. Static helpers cover thread ids, calling a composable,
 * wrapping values in Result and reaching Crashlytics.
 */
package app.analytics

import androidx.compose.runtime.Composer
import com.google.android.gms.internal.measurement.ec_2
import com.google.android.gms.internal.measurement.fc_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.internal.ObjectConstructor

import java.util.concurrent.ConcurrentSkipListMap

class ThreadUtils : ai.w2_2, ObjectConstructor<Any> {

    override fun construct(): Any {
        return ConcurrentSkipListMap<Any, Any>()
    }

    fun notImplemented(message: String, stacktrace: ge.a_2) {
        throw NullPointerException()
    }

    override fun zza(): Any? {
        return (fc_2.d.get() as ec_2).zzb()
    }

    companion object {

        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        @JvmStatic
        fun invokeComposable(composer: Composer, composable: Function2<*, *, *>) {
            @Suppress("UNCHECKED_CAST")
            val content = composable as Function2<Composer, Int, Unit>
            content(composer, 1)
        }

        @JvmStatic
        fun unwrapResult(result: Any?): Result<Any?> {
            // An mq.s_2 becomes a failure carrying its a; every other value, null included,
            // becomes a success.
            if (result is mq.s_2) {
                return Result.failure(result.a)
            }
            return Result.success(result)
        }

        @JvmStatic
        val crashlytics: FirebaseCrashlytics
            get() {
                // Nothing is cached in this class; each access calls getInstance.
                return FirebaseCrashlytics.getInstance()
            }
    }
}
