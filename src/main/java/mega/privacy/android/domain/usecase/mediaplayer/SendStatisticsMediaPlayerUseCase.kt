package mega.privacy.android.domain.usecase.mediaplayer

import javax.inject.Inject
import mega.privacy.android.domain.repository.StatisticsRepository

/**
 * Send statistics media player use case
 */
class SendStatisticsMediaPlayerUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
)
