/*
 * Turns performance collection off and on, and starts and stops a trace, through the use cases
 * over one repository. Collection is checked on the shared FirebasePerformance instance. Stopping
 * a trace twice, or stopping one never started, only has to not throw.
 */
package mega.privacy.android.domain.usecase.monitoring

import com.google.firebase.perf.FirebasePerformance
import mega.privacy.android.data.repository.monitoring.PerformanceReporterRepositoryImpl_Factory
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The performance reporter, from its use cases down to the performance monitoring stand-in, built
 * as the app's component builds it
 */
class PerformanceReporterUseCasesTest {

    /**
     * getInstance returns one instance for the whole process, so the collection setting outlives
     * this test. The finally block turns it back on for this reason.
     */
    private val firebasePerformance = FirebasePerformance.getInstance()
    private val repository = PerformanceReporterRepositoryImpl_Factory.newInstance(firebasePerformance)

    @Test
    fun `collection is turned off and on and traces are timed while it runs`() {
        val enable = EnablePerformanceReporterUseCase_Factory.newInstance(repository)
        try {
            enable(false)
            assertFalse(firebasePerformance.isPerformanceCollectionEnabled)
            enable(true)
            assertTrue(firebasePerformance.isPerformanceCollectionEnabled)

            StartTracePerformanceUseCase_Factory.newInstance(repository)("open screen")
            val stop = StopTracePerformanceUseCase_Factory.newInstance(repository)
            stop("open screen")
            stop("open screen")
            stop("never started")
        } finally {
            enable(true)
        }
    }
}
