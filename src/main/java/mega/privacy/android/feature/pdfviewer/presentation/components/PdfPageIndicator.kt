/*
 * Shows a page-number label and a draggable bubble that slide vertically on the right edge of a
 * PDF view, marking the reading position and letting the user scrub through pages.
 * PdfPageIndicator draws anything only when there are two or more pages. PdfPageIndicatorContent
 * turns the current page into a fraction and pushes it into a remembered PdfIndicatorScrubState,
 * then offsets the row by that state's progress times a travel distance. The bubble's gesture
 * modifier writes isScrubbing and targetFraction into the same state and reports drag positions
 * through onPageSelected. Label and bubble share a fade-and-scale transition whose exit is
 * delayed.
 */
package mega.privacy.android.feature.pdfviewer.presentation.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@Composable
private fun PdfPageIndicatorLabel(
    text: String,
    visible: Boolean,
    modifier: Modifier = Modifier,
) {
    // The label starts and ends its scale at 80%, and the bubble at 50%.
    val transitions = pageIndicatorTransitions(fraction = 0.8f)

    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = transitions.first,
        exit = transitions.second,
    ) {
        Text(text = text)
    }
}

@Composable
internal fun PdfPageIndicator(
    current: Int,
    pageCount: Int,
    visible: Boolean,
    onScrubChanged: (Boolean) -> Unit,
    onPageSelected: (Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The guard also keeps pageCount - 1 in the content's division from ever being zero.
    if (pageCount > 1) {
        PdfPageIndicatorContent(current, pageCount, visible, onScrubChanged, onPageSelected, modifier)
    }
}

@Composable
internal fun PdfPageIndicatorContent(
    current: Int,
    pageCount: Int,
    visible: Boolean,
    onScrubChanged: (Boolean) -> Unit,
    onPageSelected: (Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    // This is the pixel height of the row, taken off the measured box height so the track excludes
    // the indicator itself. It is recomputed when density changes.
    val indicatorHeightPx = remember(density) { with(density) { 40.dp.toPx() } }
    val indicatorHeight = 40.dp
    // For page 5 of 9 this is 4/8 = 0.5, and page 1 gives 0. The clamp keeps an out-of-range
    // current inside the track.
    val pageFraction = ((current - 1).toFloat() / (pageCount - 1)).coerceIn(0f, 1f)
    // Few pages get a shorter thumb; from 12 pages on it spans the full fraction
    val initialThumbFraction = if (pageCount <= 1 || pageCount >= 12) {
        // Below 12 pages the else branch grows linearly. For example, 2 pages give 0.28, 7 pages
        // give 0.5*0.72+0.28 = 0.64, and 11 pages give 0.928.
        1f
    } else {
        ((pageCount - 2) / 10f).coerceIn(0f, 1f) * 0.72f + 0.28f
    }
    // Wrapping the callbacks lets the state, created only once, call the latest lambdas passed by
    // the caller.
    val currentOnScrubChanged by rememberUpdatedState(onScrubChanged)
    val currentOnPageSelected by rememberUpdatedState(onPageSelected)
    // This state has no remember keys, so the pointerInput blocks keyed on it keep running across
    // recompositions. The apply block re-syncs it on every recomposition.
    val scrubState = remember {
        PdfIndicatorScrubState(
            onScrubChanged = { currentOnScrubChanged(it) },
            onPageSelected = { currentOnPageSelected(it) },
        )
    }.apply {
        // Because this is overwritten on each recomposition it follows the current page. Scrubbing
        // moves targetFraction instead, which is seeded from this value.
        fraction = pageFraction
        thumbFraction = initialThumbFraction
    }
    // This flag stays false until progress first rises above zero. Until then the offset snaps and
    // the indicator stays hidden, and no shown code resets it afterwards.
    val isRepellingAnimationComplete = remember {
        mutableStateOf(false)
    }
    LaunchedEffect(scrubState.progress) {
        if (scrubState.progress > 0f) {
            isRepellingAnimationComplete.value = true
        }
    }
    // While scrubbing, travel follows the drag's targetFraction rather than the page-derived
    // fraction, so the row tracks the finger before the page changes.
    val progressTravel = computeTotalTravel(
        fraction = if (scrubState.isScrubbing) scrubState.targetFraction else pageFraction,
        thumbFraction = scrubState.thumbFraction,
    )
    val progressOffsetY = (scrubState.progress * progressTravel).roundToInt()
    // Snapping during a scrub keeps the row under the finger with no lag. Otherwise a 250 ms tween
    // glides it between pages.
    val animationSpec: AnimationSpec<Int> = if (scrubState.isScrubbing) {
        snap()
    } else {
        if (!isRepellingAnimationComplete.value) {
            snap()
        } else {
            tween(durationMillis = 250)
        }
    }
    val progressAnimation by animateIntAsState(
        targetValue = progressOffsetY,
        animationSpec = animationSpec,
        label = "pdfPageIndicatorY",
    )
    // A scrub in progress keeps the indicator shown even if the caller sets visible to false.
    val indicatorVisible = (visible || scrubState.isScrubbing) && isRepellingAnimationComplete.value
    // The padding comes before onGloballyPositioned, so the measured size excludes it. For
    // example, an 800 px inner height minus an 80 px row (40 dp at density 2) gives a 720 px
    // track.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(start = 0.dp, top = 4.dp, end = 8.dp, bottom = 4.dp)
            .onGloballyPositioned { coordinates ->
                scrubState.trackHeightPx = coordinates.size.height - indicatorHeightPx
            },
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(indicatorHeight)
                .offset { IntOffset(x = 0, y = progressAnimation) },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PdfPageIndicatorLabel(
                text = "$current/$pageCount",
                visible = indicatorVisible,
            )
            PdfPageIndicatorBubble(
                visible = indicatorVisible,
                state = scrubState,
                modifier = Modifier.padding(start = 8.dp),
            )
        }
    }
}

@Composable
private fun PdfPageIndicatorBubble(
    visible: Boolean,
    state: PdfIndicatorScrubState,
    modifier: Modifier = Modifier,
) {
    val transitions = pageIndicatorTransitions(fraction = 0.5f)

    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = transitions.first,
        exit = transitions.second,
    ) {
        PdfPageIndicatorBubbleContent(state = state)
    }
}

@Composable
private fun PdfPageIndicatorBubbleContent(state: PdfIndicatorScrubState) {
    Box(modifier = Modifier.scrubGestures(state))
}

private fun Modifier.scrubGestures(state: PdfIndicatorScrubState): Modifier = this
    .pointerInput(state) {
        // A press starts a scrub at once, seeding targetFraction from the page fraction so drag
        // deltas accumulate from the current position.
        detectTapGestures(
            onPress = {
                state.isScrubbing = true
                state.targetFraction = state.fraction
                state.onScrubChanged(true)
                // Only a completed release ends the scrub here
                val released = tryAwaitRelease()
                if (released) {
                    // tryAwaitRelease returns false when the drag detector below consumes the
                    // pointer. In that case onDragEnd or onDragCancel ends the scrub instead.
                    state.isScrubbing = false
                    state.onScrubChanged(false)
                }
            }
        )
    }
    .pointerInput(state) {
        // This second pointerInput sees the same events, so a press followed by a drag triggers
        // both detectors.
        detectDragGestures(
            onDragStart = {
                state.isScrubbing = true
                state.targetFraction = state.fraction
                state.onScrubChanged(true)
            },
            onDragEnd = {
                state.isScrubbing = false
                state.onScrubChanged(false)
            },
            onDragCancel = {
                state.isScrubbing = false
                state.onScrubChanged(false)
            },
            onDrag = { change, amount ->
                change.consume()
                if (state.trackHeightPx > 0f) {
                    // For example, a 36 px drag down on a 720 px track moves 0.5 to 0.55, with the
                    // result clamped to 0..1. The trackHeightPx guard skips the division before
                    // the first layout.
                    state.targetFraction =
                        (state.targetFraction + amount.y / state.trackHeightPx).coerceIn(0f, 1f)
                    // The raw fraction is reported, not a page number.
                    state.onPageSelected(state.targetFraction)
                }
            },
        )
    }

@Composable
private fun pageIndicatorTransitions(fraction: Float): Pair<EnterTransition, ExitTransition> {
    // These remember calls have no keys, so fraction is read only on the first composition.
    val enter = remember {
        fadeIn() + scaleIn(
            initialScale = fraction,
            transformOrigin = TransformOrigin(1f, 0.5f)
        )
    }
    val exit = remember {
        // The 900 ms delay keeps the indicator on screen briefly after it is hidden. A
        // TransformOrigin of (1, 0.5) scales it toward the middle of its right edge.
        scaleOut(
            targetScale = fraction,
            transformOrigin = TransformOrigin(1f, 0.5f),
            animationSpec = tween(delayMillis = 900),
        ) + fadeOut(
            animationSpec = tween(delayMillis = 900)
        )
    }
    return Pair(enter, exit)
}
