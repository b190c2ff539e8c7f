package ui.compose

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Takes the text a screen hands on (the meeting screen's title, through app.meeting.ui.MeetingEffect), which no
 * file held; the last text handed stands in [text].
 */
class TextProcessor {
    private val current = MutableStateFlow<String?>(null)

    /** The last text handed on, null before the first. */
    val text: StateFlow<String?> = current

    /** Hands [value] on. */
    fun process(value: String) {
        current.value = value
    }
}
