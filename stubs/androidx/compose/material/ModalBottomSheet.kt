// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its modal bottom sheet. The
// state keeps its value and slides the sheet in on show() and out on hide(); the layout draws the content, and over
// it, while the sheet is shown, a scrim and the sheet rising from the bottom (a tap on the scrim hides the sheet).
package androidx.compose.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

object ModalBottomSheetDefaults {
    /** Keeps the plain getter name on the JVM so that Java callers reach it. */
    @get:JvmName("getElevation")
    val Elevation: Dp = 16.dp

    val AnimationSpec: AnimationSpec<Float> = tween(durationMillis = 300)

    /** Keeps the plain getter name on the JVM so that Java callers reach it. */
    val scrimColor: Color
        @Composable
        @JvmName("getScrimColor")
        get() = MaterialTheme.colors.onSurface.copy(alpha = 0.32f)
}

/** The value of a modal bottom sheet; show() and hide() animate the sheet and settle the value. */
@Stable
class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    internal val animationSpec: AnimationSpec<Float> = ModalBottomSheetDefaults.AnimationSpec,
    internal val isSkipHalfExpanded: Boolean = false,
    internal val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
) {
    /** The value the sheet has settled at. */
    var currentValue by mutableStateOf(initialValue)
        private set

    /** The value the sheet is moving to, or the current value when it is still. */
    var targetValue by mutableStateOf(initialValue)
        private set

    /** How far the sheet is up: 0 hidden, 1 fully shown. */
    internal val shownFraction = Animatable(if (initialValue == ModalBottomSheetValue.Hidden) 0f else 1f)

    val isVisible: Boolean
        get() = currentValue != ModalBottomSheetValue.Hidden

    val isAnimationRunning: Boolean
        get() = shownFraction.isRunning

    /** Shows the sheet at its full height. */
    suspend fun show() {
        animateTo(ModalBottomSheetValue.Expanded)
    }

    suspend fun hide() {
        animateTo(ModalBottomSheetValue.Hidden)
    }

    /**
     * [hide] under the shrunk name that compiled callers use, with the caller's continuation:
     * returns COROUTINE_SUSPENDED while the sheet slides out
     */
    fun e(continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        ::hide.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun animateTo(target: ModalBottomSheetValue) {
        targetValue = target
        try {
            shownFraction.animateTo(if (target == ModalBottomSheetValue.Hidden) 0f else 1f, animationSpec)
            currentValue = target
        } finally {
            targetValue = currentValue
        }
    }
}

@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: AnimationSpec<Float> = ModalBottomSheetDefaults.AnimationSpec,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember {
    ModalBottomSheetState(initialValue, animationSpec, skipHalfExpanded, confirmValueChange)
}

/** Keeps the plain name ModalBottomSheetLayout on the JVM so that Java callers reach it. */
@Composable
@JvmName("ModalBottomSheetLayout")
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    Box(modifier.fillMaxSize()) {
        content()
        val fraction = sheetState.shownFraction.value
        if (fraction > 0f || sheetState.targetValue != ModalBottomSheetValue.Hidden) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(scrimColor.copy(alpha = scrimColor.alpha * fraction))
                    .pointerInput(sheetState) {
                        detectTapGestures {
                            if (sheetState.confirmValueChange(ModalBottomSheetValue.Hidden)) {
                                scope.launch { sheetState.hide() }
                            }
                        }
                    }
            )
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .graphicsLayer { translationY = size.height * (1f - sheetState.shownFraction.value) },
                shape = sheetShape,
                color = sheetBackgroundColor,
                contentColor = sheetContentColor,
                elevation = sheetElevation,
            ) {
                Column(content = sheetContent)
            }
        }
    }
}
