/*
 * Draws the recorder popup's row and turns the pointer offsets in the shared recordState into a
 * cancel or a lock. The caller runs this object as a composable through invoke, which hands its
 * composer to RecordingContent. Each recomposition reads recordState, isLocked and the screen
 * width, and a keyed effect checks the two drag thresholds. cancel is the one reset path, used
 * both by a long left drag and by the cancel button once the recording is locked.
 */
package app.chat.input

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The voice-clip recorder's popup (VoiceRecordSection shows it while recording), which no file held: the
 * timer, the slide-to-cancel hint (the cancel button once locked) and the mic (the audio wave once locked),
 * across the screen's width. Dragging the pointer left past half the width captured when the recorder showed
 * cancels the clip; dragging it up past the mic's size locks the recording (the swipe reported through
 * [onRecordAction], as VoiceRecordScreens.updateRecordAction does).
 */
class RecordingContentUpdate(
    private val modifier: Modifier,
    private val recordState: MutableState<RecordState>,
    private val screenWidthState: MutableIntState,
    private val edgeOffsetPx: Int,
    private val verticalOffsetPx: Int,
    private val isRecording: MutableState<Boolean>,
    private val recordedSeconds: MutableIntState,
    private val onRecordAction: (CallSwipeState) -> Unit,
    private val screenWidthDp: Int,
    private val isLocked: MutableState<Boolean>,
    private val micSizePx: Int,
    private val popupHeightPx: Int,
) : (Composer, Int) -> Unit {
    /**
     * On the JVM a composable lambda takes the composer and the changed flags as extra parameters,
     * so the cast lets the caller's composer and flags drive RecordingContent.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    private val content: @Composable () -> Unit = { RecordingContent() }

    /**
     * isRecording goes false first, so the effect below stops acting and the seconds loop ends.
     * The replacement RecordState(false, 30) has mask 2+4+8+16, so it is hidden with zero offsets,
     * event 0 and no swipe.
     */
    private fun cancel() {
        isRecording.value = false
        recordedSeconds.intValue = 0
        VoiceRecordScreens.updateRecordAction(CallSwipeState.Cancel, onRecordAction, recordState)
        recordState.value = RecordState(false, 30)
    }

    @Composable
    private fun RecordingContent() {
        val record = recordState.value
        val locked = isLocked.value
        val density = LocalDensity.current
        // The stored width is read as dp and turned into pixels before halving: 360 dp at density
        // 2 gives 720 px, so the cancel edge is 360 px and offsetX of -360 or less cancels.
        val cancelEdgePx = with(density) { screenWidthState.intValue.dp.toPx() } / 2
        // Keyed on both offsets and the lock, so it reruns on every drag step. Cancel is tested
        // before lock, so a drag past both edges cancels.
        LaunchedEffect(record.offsetX, record.offsetY, locked) {
            if (locked || !isRecording.value) return@LaunchedEffect
            if (record.offsetX <= -cancelEdgePx) {
                cancel()
            } else if (record.offsetY <= -micSizePx) {
                isLocked.value = true
                VoiceRecordScreens.updateRecordAction(CallSwipeState.Lock, onRecordAction, recordState)
            }
        }
        val edge = with(density) { edgeOffsetPx.toDp() }
        Row(
            modifier.width(screenWidthDp.dp).height(with(density) { popupHeightPx.toDp() }).padding(horizontal = edge),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            VoiceRecordScreens.RecordingTimer(recordedSeconds.intValue, 0, Modifier, currentComposer)
            // The two weighted spacers share the free width equally, keeping the hint or cancel
            // button midway between the timer and the mic.
            Spacer(Modifier.weight(1f))
            if (locked) {
                VoiceRecordScreens.CancelButton(0, Modifier, currentComposer) { cancel() }
            } else {
                VoiceRecordScreens.SlideToCancelHint(Modifier, currentComposer, 0)
            }
            Spacer(Modifier.weight(1f))
            if (locked) {
                VoiceRecordScreens.AudioWaveIcon(Modifier, currentComposer, 0)
            } else {
                // The mic follows only an upward drag, capped at verticalOffsetPx: with a cap of
                // 120, -150.6 rounds to -151 and clamps to -120, while +20 clamps to 0.
                val micOffsetY = record.offsetY.roundToInt().coerceIn(-verticalOffsetPx, 0)
                VoiceRecordScreens.MicIcon(Modifier.offset { IntOffset(0, micOffsetY) }, currentComposer, 0)
            }
        }
    }
}
