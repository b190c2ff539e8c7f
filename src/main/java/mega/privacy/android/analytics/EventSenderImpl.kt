package mega.privacy.android.analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.analytics.SendUserJourneyEventUseCase
import javax.inject.Inject

/**
 * Sends the analytics tracker's events as events of the user's journey, in the application's scope
 */
class EventSenderImpl @Inject constructor(
    private val sendUserJourneyEventUseCase: SendUserJourneyEventUseCase,
    @ApplicationScope private val scope: CoroutineScope,
) {

    /**
     * Sends the event [eventId] with [message], from the view [viewId] (null for none)
     */
    fun sendEvent(eventId: Int, message: String, viewId: String?) {
        scope.launch {
            sendUserJourneyEventUseCase(eventId, message, viewId)
        }
    }
}
