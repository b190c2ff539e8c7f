/*
 * Starts and stops named Firebase performance traces and switches collection on or off. Traces are
 * held by name in a concurrent map between startTrace and stopTrace, so the two calls can come
 * from different threads.
 */
package mega.privacy.android.data.repository.monitoring

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import mega.privacy.android.domain.repository.monitoring.PerformanceReporterRepository
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Implementation of [PerformanceReporterRepository] on Firebase Performance Monitoring
 */
internal class PerformanceReporterRepositoryImpl @Inject constructor(
    private val firebasePerformance: FirebasePerformance,
) : PerformanceReporterRepository {

    private val traces = ConcurrentHashMap<String, Trace>()

    override fun setEnabled(enabled: Boolean) {
        firebasePerformance.isPerformanceCollectionEnabled = enabled
    }

    override fun startTrace(traceName: String) {
        traces[traceName] = firebasePerformance.newTrace(traceName).also { it.start() }
    }

    override fun stopTrace(traceName: String) {
        // A name that was never started or was already stopped finds nothing to remove and is
        // ignored.
        traces.remove(traceName)?.stop()
    }
}
