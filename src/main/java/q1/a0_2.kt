package q1

import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

/** The scroll container's clip (SettingsHelper.scrollable): the highest elevation its content may draw outside the clip, and the clip modifiers per orientation. */
object a0_2 {
    @JvmField
    val a: Float = 30f

    @JvmField
    val b: Modifier = Modifier.clipScrollableContainer(Orientation.Horizontal)

    @JvmField
    val c: Modifier = Modifier.clipScrollableContainer(Orientation.Vertical)
}
