/*
 * Holds a tooltip's visibility and an optional auto-dismiss countdown as Compose state. A
 * coroutine calls tryToStartDismissCountDown, which counts dismissDuration down once a second and
 * then sets countdownFinished for observers. MegaTooltipStateData packs the visibility and the
 * duration, as a string, for a Parcel.
 */
package mega.android.core.ui.components.tooltip.state

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.parcelize.Parcelize

class MegaTooltipState {

    val visibilityState: MutableState<Boolean> = mutableStateOf(true)

    var dismissDuration: Duration? = null

    val countdownFinished = mutableStateOf(false)

    fun setVisibilityState(isVisible: Boolean) {
        visibilityState.value = isVisible
    }

    suspend fun tryToStartDismissCountDown() {
        // A null, zero or negative duration does nothing and leaves countdownFinished false. Ticks
        // are whole seconds, so 2.5s runs three ticks: 1.5s, 0.5s, then -0.5s ends the loop.
        dismissDuration
            ?.takeIf { it > Duration.ZERO }
            ?.let { duration ->
                var remaining = duration
                while (remaining.isPositive()) {
                    delay(1.seconds)
                    remaining -= 1.seconds
                    // The remaining time is written back on each tick, so a later call starts from
                    // what is left.
                    dismissDuration = remaining
                }
                dismissDuration = null
                countdownFinished.value = true
            }

    }

    @Parcelize
    internal data class MegaTooltipStateData(
        val visibilityState: Boolean,
        val dismissDuration: String,
    ) : Parcelable
    {
        // The build has no Parcelize compiler plugin: the two members it would write, by hand.
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A reader must take the Int, then the String, in this order.
            parcel.writeInt(if (visibilityState) 1 else 0)
            parcel.writeString(dismissDuration)
        }
    }
}
