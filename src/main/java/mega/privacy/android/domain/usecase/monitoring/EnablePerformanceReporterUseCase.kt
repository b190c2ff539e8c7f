package mega.privacy.android.domain.usecase.monitoring

import mega.privacy.android.domain.repository.monitoring.PerformanceReporterRepository
import javax.inject.Inject

/**
 * Turns the collection of performance data on or off
 */
class EnablePerformanceReporterUseCase @Inject constructor(
    private val performanceReporterRepository: PerformanceReporterRepository,
) {
    /**
     * Invoke
     *
     * @param enabled whether performance data are collected
     */
    operator fun invoke(enabled: Boolean) = performanceReporterRepository.setEnabled(enabled)
}
