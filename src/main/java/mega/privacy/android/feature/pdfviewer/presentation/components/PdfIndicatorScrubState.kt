package mega.privacy.android.feature.pdfviewer.presentation.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The PDF page indicator's scrub state: where the shown page stands along the track ([fraction]),
 * how far the thumb may travel ([thumbFraction]), the track's height once laid out, and, while the
 * user drags the indicator, the fraction dragged to ([targetFraction]). Each value is snapshot
 * state, so the indicator recomposes when one changes.
 *
 * @property onScrubChanged called with true when a scrub starts and false when it ends
 * @property onPageSelected called with the dragged-to fraction of the document (0 to 1)
 */
internal class PdfIndicatorScrubState(
    val onScrubChanged: (Boolean) -> Unit,
    val onPageSelected: (Float) -> Unit,
) {
    /** The shown page's place in the document, 0 for the first page and 1 for the last */
    var fraction by mutableFloatStateOf(0f)

    /** The share of the track the indicator travels: shorter for documents of few pages */
    var thumbFraction by mutableFloatStateOf(1f)

    /** True while the user presses or drags the indicator */
    var isScrubbing by mutableStateOf(false)

    /** The fraction the user has dragged the indicator to while scrubbing */
    var targetFraction by mutableFloatStateOf(0f)

    /** The height in pixels the indicator can move over: the box's height less the indicator's */
    var trackHeightPx by mutableFloatStateOf(0f)

    /**
     * The length in pixels of the laid-out track, 0 until the indicator's box is laid out (or
     * when the box is no taller than the indicator)
     */
    val progress: Float
        get() = trackHeightPx.coerceAtLeast(0f)
}

/**
 * The share of the track's length the indicator's top stands at for a document [fraction]: the
 * fraction scaled by how far the thumb may travel, within 0 to 1.
 */
internal fun computeTotalTravel(fraction: Float, thumbFraction: Float): Float =
    (fraction.coerceIn(0f, 1f) * thumbFraction.coerceIn(0f, 1f))
