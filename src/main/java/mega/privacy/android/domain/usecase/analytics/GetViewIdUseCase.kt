package mega.privacy.android.domain.usecase.analytics

import mega.privacy.android.domain.repository.StatisticsRepository
import javax.inject.Inject

/**
 * Gets a new id for a view of the app, to tie the events sent from it together
 */
class GetViewIdUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): String = statisticsRepository.generateViewId()
}
