package qc

import gd.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class g_2(private val target: bd.h_2, private val loader: f_2) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        // Run the request on the main dispatcher and register the job with the target's view.
        val job = scope.async(Dispatchers.Main.immediate) {
            a(target, loader).invoke()
        }
        // Registered before awaiting so the view holds the running job; c must be a dd.c_2 or the
        // cast throws.
        m_2.c((target.c as dd.c_2).view).b(job)
        return job.await()
    }

    class a(private val target: bd.h_2, private val loader: f_2) {
        suspend fun invoke(): Any? {
            return f_2.e(loader, target, 1)
        }
    }
}
