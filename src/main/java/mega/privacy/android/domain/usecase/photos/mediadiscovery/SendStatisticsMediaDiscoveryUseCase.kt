package mega.privacy.android.domain.usecase.photos.mediadiscovery

import javax.inject.Inject
import mega.privacy.android.domain.repository.StatisticsRepository

/**
 * Send statistics media discovery use case
 */
class SendStatisticsMediaDiscoveryUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
)
