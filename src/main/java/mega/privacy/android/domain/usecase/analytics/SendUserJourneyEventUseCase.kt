package mega.privacy.android.domain.usecase.analytics

import mega.privacy.android.domain.repository.StatisticsRepository
import javax.inject.Inject

/**
 * Sends an event of the user's journey through the app to the service, with the id of this run of
 * the app
 */
class SendUserJourneyEventUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
) {
    /**
     * Invoke
     *
     * @param eventId the event's type
     * @param message the event's text
     * @param viewId the view it was sent from, null for none
     */
    suspend operator fun invoke(eventId: Int, message: String, viewId: String?) =
        statisticsRepository.sendEvent(eventId, message, addJourneyId = true, viewId = viewId)
}
