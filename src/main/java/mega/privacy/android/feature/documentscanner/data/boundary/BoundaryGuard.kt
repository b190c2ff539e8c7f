package mega.privacy.android.feature.documentscanner.data.boundary

import kotlin.math.hypot

/**
 * The sanity gates on a detected quad before it is smoothed and may trigger a capture: a quad of no
 * area, one the mask fills too little, or whose opposite edges differ too much is no document.
 */
object BoundaryGuard {

    /** The least share of the quad the mask's pixels fill. */
    private const val MIN_FILL_RATIO = 0.88f

    /** The least ratio of the shorter to the longer of two opposite edges. */
    private const val MIN_EDGE_RATIO = 0.55

    /** Why a quad is refused. */
    enum class RejectReason {
        ZERO_AREA,
        FILL_RATIO,
        WIDTH_RATIO,
        HEIGHT_RATIO,
    }

    /** The outcome of [evaluate]. */
    sealed interface Verdict {
        /** The quad may be a document. */
        object Accepted : Verdict

        /** The quad is no document, for [reason]. */
        class Rejected(val reason: RejectReason) : Verdict
    }

    /**
     * The length of the edge from [from] to [to], points (x, y) of the mask
     */
    @JvmStatic
    fun edgeLength(from: IntArray, to: IntArray): Double =
        hypot((to[0] - from[0]).toDouble(), (to[1] - from[1]).toDouble())

    /**
     * Judges a quad: [maskPixels] of the component inside a quad of [quadArea] pixels on a canvas of
     * [canvasArea], [fillRatio] their share of the quad, [widthRatio] and [heightRatio] the ratios of
     * its opposite edges (shorter to longer)
     */
    @JvmStatic
    fun evaluate(
        maskPixels: Int,
        quadArea: Int,
        fillRatio: Float,
        widthRatio: Double,
        heightRatio: Double,
        canvasArea: Float,
    ): Verdict = when {
        quadArea <= 0 || maskPixels <= 0 || canvasArea <= 0f -> Verdict.Rejected(RejectReason.ZERO_AREA)
        fillRatio < MIN_FILL_RATIO -> Verdict.Rejected(RejectReason.FILL_RATIO)
        widthRatio < MIN_EDGE_RATIO -> Verdict.Rejected(RejectReason.WIDTH_RATIO)
        heightRatio < MIN_EDGE_RATIO -> Verdict.Rejected(RejectReason.HEIGHT_RATIO)
        else -> Verdict.Accepted
    }
}
