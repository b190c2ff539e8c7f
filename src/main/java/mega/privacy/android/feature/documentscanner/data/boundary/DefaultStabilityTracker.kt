package mega.privacy.android.feature.documentscanner.data.boundary

import mega.privacy.android.feature.documentscanner.domain.entity.DetectionResult
import mega.privacy.android.feature.documentscanner.domain.entity.DocumentBoundary
import mega.privacy.android.feature.documentscanner.domain.entity.Point
import mega.privacy.android.feature.documentscanner.domain.entity.StabilityState
import kotlin.math.abs

/**
 * The auto-capture's stability decision: a detected boundary whose corners move less than
 * [tolerance] (in the boundary's normalised coordinates) from one frame to the next is
 * STABILIZING, and STABLE once it has held for [stableDurationMs]; a corner moving further is
 * UNSTABLE, and no boundary is SEARCHING.
 */
class DefaultStabilityTracker(
    private val tolerance: Float = 0.02f,
    private val stableDurationMs: Long = 800L,
) {
    private var lastBoundary: DocumentBoundary? = null
    private var stableSince: Long? = null

    /**
     * The stability after [result], the detection of the latest frame (null when none was found)
     */
    fun update(result: DetectionResult?): StabilityState {
        if (result == null) {
            lastBoundary = null
            stableSince = null
            return StabilityState.SEARCHING
        }
        val previous = lastBoundary
        lastBoundary = result.boundary
        if (previous == null || !previous.isNear(result.boundary)) {
            stableSince = null
            return if (previous == null) StabilityState.STABILIZING else StabilityState.UNSTABLE
        }
        val since = stableSince ?: result.frameTimestamp.also { stableSince = it }
        return if (result.frameTimestamp - since >= stableDurationMs) StabilityState.STABLE
        else StabilityState.STABILIZING
    }

    private fun DocumentBoundary.isNear(other: DocumentBoundary) =
        topLeft.isNear(other.topLeft) && topRight.isNear(other.topRight) &&
            bottomLeft.isNear(other.bottomLeft) && bottomRight.isNear(other.bottomRight)

    private fun Point.isNear(other: Point) = abs(x - other.x) <= tolerance && abs(y - other.y) <= tolerance
}
