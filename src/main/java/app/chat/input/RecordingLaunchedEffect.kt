package app.chat.input

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The voice-clip recorder's seconds counter (VoiceRecordSection launches it keyed on whether it records), which
 * no file held: while recording, it adds a second to [recordedSeconds] each second.
 */
class RecordingLaunchedEffect(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val recordedSeconds: MutableIntState,
    private val isRecording: MutableState<Boolean>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val count: suspend CoroutineScope.() -> Unit = {
        while (isRecording.value) {
            delay(1000)
            if (isRecording.value) recordedSeconds.intValue += 1
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        count.startCoroutineUninterceptedOrReturn(scope, continuation)
}
