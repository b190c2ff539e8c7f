package mega.privacy.android.feature.documentscanner.data.boundary

/**
 * The scratch of the search for the document's largest connected component in the boundary model's
 * mask (a flood fill per component, ContinuousScanFrameProcessor runs it): the pixels visited and the
 * stack of the pixels still to visit, kept from frame to frame.
 */
class LargestComponentFinder {

    /**
     * The four extreme corners of a component, each (x, y) in the mask: the pixel maximising x+y
     * (bottom right), x−y (top right), minimising x+y (top left) and x−y (bottom left); and its size in
     * pixels.
     */
    class ExtremeCorners(
        val maxSumCorner: IntArray,
        val maxDiffCorner: IntArray,
        val minSumCorner: IntArray,
        val minDiffCorner: IntArray,
        val size: Int,
    )

    /** The pixels already visited (in a component or queued), one flag a pixel. */
    var visited: BooleanArray = BooleanArray(0)

    /** The pixels queued for the fill; [stackSize] of them are in use. */
    var stack: IntArray = IntArray(0)

    /** How many pixels [stack] holds. */
    var stackSize: Int = 0

    /**
     * Queues the pixel [index] when it is document (its [mask] value above 0.5) and not visited yet,
     * marking it visited, so a pixel is pushed at most once.
     */
    fun push(index: Int, mask: FloatArray) {
        if (visited[index] || mask[index] <= 0.5f) return
        visited[index] = true
        stack[stackSize++] = index
    }
}
