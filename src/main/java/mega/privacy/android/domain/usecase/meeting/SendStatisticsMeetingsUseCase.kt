package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.StatisticsRepository
import javax.inject.Inject

/**
 * Sends the statistics events of the meetings to the service
 */
class SendStatisticsMeetingsUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
)
