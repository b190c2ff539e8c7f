package mega.privacy.android.domain.usecase.monitoring

import mega.privacy.android.domain.repository.monitoring.PerformanceReporterRepository
import javax.inject.Inject

/**
 * Stops timing a trace of the app's performance
 */
class StopTracePerformanceUseCase @Inject constructor(
    private val performanceReporterRepository: PerformanceReporterRepository,
) {
    /**
     * Invoke
     *
     * @param traceName name of the trace
     */
    operator fun invoke(traceName: String) = performanceReporterRepository.stopTrace(traceName)
}
