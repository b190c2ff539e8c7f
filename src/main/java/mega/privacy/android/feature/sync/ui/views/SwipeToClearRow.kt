/*
 * Wraps content in a swipe container that accepts only end-to-start swipes reaching half the
 * measured row width. The same half-width test, read through getSwipeOffset, both gates the state
 * change and drives the red background and a long-press haptic on each threshold crossing. A
 * completed dismiss calls onDismiss then onSettled, waits 1.5 seconds and resets the row, flagging
 * the threshold change caused by the reset so it gives no haptic.
 */
package mega.privacy.android.feature.sync.ui.views

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxDefaults
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import mega.android.core.ui.components.image.MegaIcon
import mega.android.core.ui.components.surface.backgroundSurfaceColor
import mega.android.core.ui.components.surface.SurfaceColor
import mega.android.core.ui.theme.values.IconColor
import mega.android.core.ui.theme.values.SupportColor
import mega.android.core.ui.tokens.theme.DSTokens
import mega.privacy.android.icon.pack.IconPack
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlin.math.absoluteValue

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SwipeToClearRow(
    key: String,
    onSettled: () -> Unit,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Remembered closures below read these, so they always call the latest callbacks; the local
    // onDismiss further down shadows the parameter, leaving currentOnDismiss as the only way to
    // reach it.
    val currentOnSettled by rememberUpdatedState(onSettled)
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    // Start high so nothing counts as past the threshold before the row is measured
    var rowWidthPx by remember { mutableFloatStateOf(Float.MAX_VALUE) }
    // The confirmValueChange lambda is built before dismissState exists, so it reads the state
    // through this Ref, which is filled in below.
    val dismissStateRef = remember { Ref<SwipeToDismissBoxState>() }
    // True while the threshold change caused by reset() must not vibrate; cleared once that change
    // arrives.
    val dismissedPendingHaptic = remember { Ref<Boolean>().apply { value = false } }
    val density = LocalDensity.current
    val positionalThreshold = SwipeToDismissBoxDefaults.positionalThreshold
    val dismissState = remember {
        SwipeToDismissBoxState(
            initialValue = SwipeToDismissBoxValue.Settled,
            density = density,
            confirmValueChange = { value ->
                val absOffset = getSwipeOffset(dismissStateRef).absoluteValue
                val passedThreshold = absOffset >= rowWidthPx / 2f
                when (value) {
                    // Example: for a 400px row, an end-to-start offset of -250 passes (250 ≥ 200)
                    // and dismisses, while -150 is refused; every other target returns false.
                    SwipeToDismissBoxValue.EndToStart -> passedThreshold
                    else -> false
                }
            },
            positionalThreshold = positionalThreshold,
        )
    }
    dismissStateRef.value = dismissState
    // Recomputed as the offset or row width changes, but observers only see flips across the
    // half-width mark.
    val isPastThreshold by remember {
        derivedStateOf { getSwipeOffset(dismissStateRef).absoluteValue >= rowWidthPx / 2f }
    }
    // Stays true from a confirmed dismiss until reset, so the error background holds through the
    // pause.
    val isDismissed by remember {
        derivedStateOf { dismissState.currentValue != SwipeToDismissBoxValue.Settled }
    }
    val haptic = LocalHapticFeedback.current

    // drop(1) skips the value emitted when collection starts, so only real crossings vibrate; each
    // crossing in either direction fires LongPress unless it is the flagged return after reset.
    LaunchedEffect(dismissState, haptic) {
        snapshotFlow { isPastThreshold }
            .drop(1)
            .collect { isDismissing ->
                if (dismissedPendingHaptic.value == true) {
                    if (!isDismissing) {
                        dismissedPendingHaptic.value = false
                    }
                } else {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                }
            }
    }

    val scope = rememberCoroutineScope()
    // Runs in the composition scope, so the delay outlives the gesture callback; keyed on
    // dismissState, which is created once.
    val onDismiss: (SwipeToDismissBoxValue) -> Unit = remember(dismissState) {
        { _ ->
            scope.launch {
                // Haptic fires in snapshotFlow when the threshold state changes, not here
                currentOnDismiss()
                currentOnSettled()
                delay(1500L)
                // Suppress the haptic for the threshold change caused by settling back
                dismissedPendingHaptic.value = isPastThreshold
                dismissState.reset()
            }
        }
    }

    Box(modifier = modifier.fillMaxSize()) {
        // onSizeChanged replaces the Float.MAX_VALUE start width, which makes the half-width
        // threshold reachable.
        SwipeToDismissBox(
            state = dismissState,
            backgroundContent = {
                SwipeToClearBackground(
                    isError = isDismissed || isPastThreshold,
                )
            },
            modifier = Modifier
                .fillMaxSize()
                .testTag("swipe_to_clear_row")
                .onSizeChanged { rowWidthPx = it.width.toFloat() },
            enableDismissFromStartToEnd = false,
            enableDismissFromEndToStart = true,
            onDismiss = onDismiss,
        ) {
            Box(
                modifier = Modifier.semantics {
                    // Screen-reader users get an action labelled with key that calls onSettled and
                    // reports it as handled.
                    customActions = listOf(
                        CustomAccessibilityAction(label = key) {
                            currentOnSettled()
                            true
                        },
                    )
                },
            ) {
                content()
            }
        }
    }
}

@Composable
fun SwipeToClearBackground(
    isError: Boolean,
    modifier: Modifier = Modifier,
) {
    // Error colour with inverse tint shows past the threshold or after a dismiss; otherwise a
    // neutral surface with secondary tint.
    val targetColor = if (isError) {
        SupportColor.Error.getSupportColor(DSTokens.colors.semantic.support)
    } else {
        backgroundSurfaceColor(SurfaceColor.Surface3)
    }
    val backgroundColor by animateColorAsState(
        targetValue = targetColor,
        label = "swipeToClearBackground",
    )

    // The icon fills the row so the background covers all of it, then wrapContentSize pins the
    // glyph at centre-end, the side an end-to-start swipe reveals.
    MegaIcon(
        imageVector = IconPack.Medium.Thin.Outline.Trash2,
        tint = if (isError) IconColor.Inverse else IconColor.Secondary,
        contentDescription = null,
        modifier = modifier
            .fillMaxSize()
            .background(backgroundColor, shape = RectangleShape)
            .wrapContentSize(Alignment.CenterEnd)
            .padding(12.dp),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
private fun getSwipeOffset(ref: Ref<SwipeToDismissBoxState>): Float {
    val state = ref.value ?: return 0f
    // requireOffset throws before the offset is initialised; that case and a missing state both
    // read as 0, so nothing counts as past the threshold.
    return runCatching { state.requireOffset() }.getOrNull() ?: 0f
}
