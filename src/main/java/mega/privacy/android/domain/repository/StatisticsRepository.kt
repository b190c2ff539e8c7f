package mega.privacy.android.domain.repository

/**
 * Statistics repository
 */
interface StatisticsRepository {
    /**
     * A new id for a view of the app, to tie the events sent from it together
     */
    suspend fun generateViewId(): String

    /**
     * Sends an event to the service
     *
     * @param eventId the event's type
     * @param message the event's text
     * @param addJourneyId whether the id of this run of the app goes with it
     * @param viewId the view it was sent from, null for none
     */
    suspend fun sendEvent(eventId: Int, message: String, addJourneyId: Boolean, viewId: String?)
}
