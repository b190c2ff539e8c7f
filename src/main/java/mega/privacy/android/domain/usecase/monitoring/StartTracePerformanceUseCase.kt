package mega.privacy.android.domain.usecase.monitoring

import mega.privacy.android.domain.repository.monitoring.PerformanceReporterRepository
import javax.inject.Inject

/**
 * Starts timing a trace of the app's performance
 */
class StartTracePerformanceUseCase @Inject constructor(
    private val performanceReporterRepository: PerformanceReporterRepository,
) {
    /**
     * Invoke
     *
     * @param traceName name of the trace
     */
    operator fun invoke(traceName: String) = performanceReporterRepository.startTrace(traceName)
}
