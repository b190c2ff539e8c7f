package app.meeting.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Store

/**
 * The meeting screen's launched effect (MeetingScreen remembers it per store and title), which no file held:
 * it hands the meeting's title to the store's text processor.
 */
class MeetingEffect(
    private val store: Store,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        store.processor.process(title)
        return Unit
    }
}
