package app.call.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.meeting.StartCallUseCase
import timber.log.Timber

/**
 * What the call pieces of the chat graph start calls through (app/chat/navigation/ChatIdDispatcher asks it to
 * start the call of a chat), which no file held: it starts the chat's call, ringing its other members, with the
 * audio on and the video off, in [scope].
 */
class CallRepository(
    private val startCallUseCase: StartCallUseCase,
    private val scope: CoroutineScope,
) {
    /** Starts the call of the chat [chatId]. */
    fun startCall(chatId: Long) {
        scope.launch {
            runCatching { startCallUseCase(chatId, audio = true, video = false) }
                .onFailure { Timber.e(it) }
        }
    }
}
