/*
 * Turns each camera luma frame into a document-boundary update on the view model's UI state. The
 * frame is rotated upright and run through the detector's interpreter under its lock. The 512×512
 * output mask is then reduced to its largest connected foreground region and that region's four
 * extreme corners, which must pass BoundaryGuard, are normalized to 0..1 and smoothed by the view
 * model's smoother before feeding the stability tracker. Detector buffers, finder scratch arrays,
 * smoother and tracker live on the view model and are reused across calls, so each frame builds on
 * the state the previous one left behind.
 */
package mega.privacy.android.feature.documentscanner.presentation.screen

import de.belraria.composestateevents.StateEvent
import kotlinx.coroutines.flow.update
import mega.privacy.android.feature.documentscanner.data.boundary.BoundaryGuard
import mega.privacy.android.feature.documentscanner.data.boundary.GrayFrameRotator
import mega.privacy.android.feature.documentscanner.data.boundary.LargestComponentFinder
import mega.privacy.android.feature.documentscanner.data.smoother.ExponentialMovingAverageBoundarySmoother
import mega.privacy.android.feature.documentscanner.domain.entity.CaptureMode
import mega.privacy.android.feature.documentscanner.domain.entity.DetectionResult
import mega.privacy.android.feature.documentscanner.domain.entity.DocumentBoundary
import mega.privacy.android.feature.documentscanner.domain.entity.Point
import mega.privacy.android.feature.documentscanner.domain.entity.StabilityState
import mega.privacy.android.feature.documentscanner.presentation.ScanSessionViewModel
import mega.privacy.android.feature.documentscanner.presentation.model.BoundaryOverlayState
import timber.log.Timber
import kotlin.concurrent.withLock
import kotlin.math.abs

/**
 * Continuous-scan analyzer: runs the TFLite model on every frame,
 * smooths the boundary via [ExponentialMovingAverageBoundarySmoother],
 * and triggers a capture when the boundary is stable in auto mode.
 *
 * Inference is serialized by the detector's lock.
 *
 * Auto-captured pages are at least 3 s apart.
 */
internal class ContinuousScanFrameProcessor(
    private val viewModel: ScanSessionViewModel,
) : (ByteArray, Int, Int, Int, Long) -> Unit {
    override fun invoke(
        bytes: ByteArray,
        width: Int,
        height: Int,
        rotationDegrees: Int,
        frameTimestamp: Long,
    ) {
        val detector = viewModel.boundaryDetector
        val stabilityTracker = viewModel.stabilityTracker
        val outState = viewModel.uiState
        // Recorded before any early return, so the timestamp advances even for frames that skip
        // inference.
        viewModel.lastFrameTimestamp = frameTimestamp

        // No model available yet: skip inference for this frame.
        val modelReady = viewModel.modelProvider.model() != null
        // Only the message is cleared here; smoother, stability tracker and overlay keep whatever
        // the last inferred frame left.
        if (!modelReady) {
            outState.update {
                it.copy(
                    message = null,
                )
            }
            return
        }

        // Model output shape is (1, 512, 512, 1). Reuse the detector's
        // pre-allocated mask/output buffers.
        val mask = detector.maskBuffer
        val output = detector.outputBuffer

        // Rotate the luma plane so the model sees the frame upright. For
        // 90°/270° the buffer dimensions swap. The 0° path hands the
        // original buffer through verbatim.
        val rotated: GrayFrameRotator.RotatedFrame =
            when (rotationDegrees) {
                // Any value other than 90, 180 or 270, including negative or unexpected angles,
                // falls to the else branch and is used unrotated.
                90 -> GrayFrameRotator.rotate90(bytes, width, height)
                180 -> GrayFrameRotator.rotate180(bytes, width, height)
                270 -> GrayFrameRotator.rotate270(bytes, width, height)
                else -> GrayFrameRotator.RotatedFrame(bytes, width, height)
            }

        // The TFLite Interpreter is not thread-safe, so inference is
        // serialized through the detector's lock.
        val inferred: Boolean =
            detector.lock.withLock {
                // A null interpreter yields false, which makes result null and sends the frame
                // down the reset path below.
                val interpreter = detector.loadInterpreter() ?: return@withLock false
                // Preprocessing runs inside the lock because it fills the detector-owned
                // inputBuffer that run() reads, so another frame cannot overwrite it in between.
                detector.preprocess(rotated.bytes, rotated.width, rotated.height)
                try {
                    interpreter.run(detector.inputBuffer, output)
                    true
                } catch (e: Exception) {
                    // Inference errors are logged and turned into false, so the frame counts as
                    // having no boundary instead of throwing out of the analyzer.
                    Timber.e(e, "[DocScanner][infer] TFLite inference failed")
                    false
                }
            }

        val result: DetectionResult? =
            if (!inferred) null else {
                // Mask is in model-space (MODEL_INPUT_HEIGHT × MODEL_INPUT_WIDTH).
                for (y in 0 until MODEL_INPUT_HEIGHT) {
                    val row = output[0][y]
                    for (x in 0 until MODEL_INPUT_WIDTH) {
                        // Flattens output[0][y][x][0] row-major, so mask index = y*512 + x; e.g.
                        // index 1030 is x=6, y=2.
                        mask[y * MODEL_INPUT_WIDTH + x] = row[x][0]
                    }
                }

                // Boundary extraction:
                // largest connected component → 4 extreme corners (min/max
                // of x+y and x-y) → normalized to MODEL_INPUT.
                //
                // Single-pass labeling: one flood fill per component visits
                // each mask pixel once and tracks the 4 extreme corners
                // incrementally (min/max x+y, min/max x-y, count).
                //
                // Scratch buffers (visited/stack) are reused across frames;
                // visited is reset per frame.
                //
                // Stack size = maxPixels, which is only enough as long as
                // each pixel is pushed at most once.
                val finder = detector.componentFinder
                val corners: LargestComponentFinder.ExtremeCorners? =
                    if (mask.size < MODEL_INPUT_WIDTH * MODEL_INPUT_HEIGHT) null else {
                        val maxPixels = MODEL_INPUT_WIDTH * MODEL_INPUT_HEIGHT
                        val visitedArr =
                            if (finder.visited.size >= maxPixels) finder.visited
                            else BooleanArray(maxPixels).also { finder.visited = it }
                        // Stack capacity covers the worst case where every pixel is pushed once.
                        if (finder.stack.size < maxPixels) finder.stack = IntArray(maxPixels)
                        // Only the first maxPixels entries are cleared, which is all the fill ever
                        // reads.
                        visitedArr.fill(false, 0, maxPixels)

                        var bestSize = 0
                        var bMinIdx = -1; var bMaxIdx = -1
                        var bTrIdx = -1; var bBlIdx = -1

                        for (seed in 0 until maxPixels) {
                            // Pixels with probability at or below 0.5 are background; each
                            // unvisited foreground pixel starts a new component.
                            if (visitedArr[seed] || mask[seed] <= 0.5f) continue

                            finder.stackSize = 1
                            finder.stack[0] = seed
                            visitedArr[seed] = true
                            var size = 0
                            // Extremes start at the seed; strict comparisons mean the first pixel
                            // popped with a given sum or difference keeps the corner on ties.
                            var minIdx = seed; var maxIdx = seed
                            var trIdx = seed; var blIdx = seed
                            var minSum = Int.MAX_VALUE; var maxSum = Int.MIN_VALUE
                            var minDiff = Int.MAX_VALUE; var maxDiff = Int.MIN_VALUE

                            while (finder.stackSize > 0) {
                                val idx = finder.stack[--finder.stackSize]
                                size++
                                val x = idx % MODEL_INPUT_WIDTH
                                val y = idx / MODEL_INPUT_WIDTH
                                // Track extremes incrementally during the fill.
                                val s = x + y
                                val d = x - y
                                // Minimum x+y is the corner nearest the origin (top-left), maximum
                                // is bottom-right; maximum x-y is top-right and minimum is
                                // bottom-left, e.g. (500,10) gives d=490.
                                if (s < minSum) { minSum = s; minIdx = idx }
                                if (s > maxSum) { maxSum = s; maxIdx = idx }
                                if (d > maxDiff) { maxDiff = d; trIdx = idx }
                                if (d < minDiff) { minDiff = d; blIdx = idx }
                                if (x > 0) finder.push(idx - 1, mask)
                                if (x < MODEL_INPUT_WIDTH - 1) finder.push(idx + 1, mask)
                                if (y > 0) finder.push(idx - MODEL_INPUT_WIDTH, mask)
                                if (y < MODEL_INPUT_HEIGHT - 1) finder.push(idx + MODEL_INPUT_WIDTH, mask)
                            }

                            // Strict greater-than keeps the earlier-seeded component when two have
                            // equal size, which in row-major order means the one reached first
                            // from the top.
                            if (size > bestSize) {
                                bestSize = size
                                bMinIdx = minIdx; bMaxIdx = maxIdx
                                bTrIdx = trIdx; bBlIdx = blIdx
                            }
                        }
                        // Components smaller than 512*512/20 = 13107 pixels (integer division) are
                        // dropped, so tiny blobs never become a boundary.
                        if (bestSize < MODEL_INPUT_WIDTH * MODEL_INPUT_HEIGHT / 20) {
                            null
                        } else {
                            // Flat indices are split back into (x, y) pairs with % and / by the
                            // width.
                            LargestComponentFinder.ExtremeCorners(
                                maxSumCorner   = intArrayOf(bMaxIdx % MODEL_INPUT_WIDTH, bMaxIdx / MODEL_INPUT_WIDTH),
                                maxDiffCorner  = intArrayOf(bTrIdx % MODEL_INPUT_WIDTH, bTrIdx / MODEL_INPUT_WIDTH),
                                minSumCorner   = intArrayOf(bMinIdx % MODEL_INPUT_WIDTH, bMinIdx / MODEL_INPUT_WIDTH),
                                minDiffCorner  = intArrayOf(bBlIdx % MODEL_INPUT_WIDTH, bBlIdx / MODEL_INPUT_WIDTH),
                                size = bestSize,
                            )
                        }
                    }

                corners?.let { c ->
                    val size = c.size
                    // Sanity gates on the 4 extreme corners, applied before
                    // the smoother and auto-capture. A zero-area quad, a low
                    // fill ratio (mask pixels / quad area) or unequal opposite
                    // edges (top/bottom width ratio, left/right height ratio)
                    // reject the frame, which then counts as "no boundary".
                    val tl = c.minSumCorner; val tr = c.maxDiffCorner
                    val br = c.maxSumCorner; val bl = c.minDiffCorner
                    // Shoelace area of the quad tl → tr → br → bl.
                    val quadArea =
                        abs(
                            bl[0] * tl[1] - tl[0] * bl[1] +
                                (br[0] * bl[1] - br[1] * bl[0] +
                                    (tr[0] * br[1] - tr[1] * br[0] + (tl[0] * tr[1] - tr[0] * tl[1])))
                        ) / 2
                    // A zero area gives fillRatio 0 rather than dividing by zero; otherwise e.g.
                    // 100000 mask pixels in a 110000 quad gives about 0.91.
                    val fillRatio = if (quadArea > 0) size.toFloat() / quadArea else 0f
                    val topLen = BoundaryGuard.edgeLength(tl, tr); val botLen = BoundaryGuard.edgeLength(bl, br)
                    val lefLen = BoundaryGuard.edgeLength(tl, bl); val rigLen = BoundaryGuard.edgeLength(tr, br)
                    // Shorter edge over longer, so the ratio is in 0..1; e.g. top 300 and bottom
                    // 400 give 0.75, and any zero-length edge gives 0.0.
                    val widthRatio = if (topLen <= 0.0 || botLen <= 0.0) 0.0
                        else if (topLen < botLen) topLen / botLen else botLen / topLen
                    val heightRatio = if (lefLen <= 0.0 || rigLen <= 0.0) 0.0
                        else if (lefLen < rigLen) lefLen / rigLen else rigLen / lefLen
                    // Used only in the debug log below, not in the verdict.
                    val coverRatio = size.toFloat() / (MODEL_INPUT_WIDTH * MODEL_INPUT_HEIGHT)

                    // Which checks reject is decided by BoundaryGuard; the reject reasons it can
                    // return are zero area, fill ratio, width ratio and height ratio.
                    val verdict = BoundaryGuard.evaluate(
                        maskPixels = size,
                        quadArea = quadArea,
                        fillRatio = fillRatio,
                        widthRatio = widthRatio,
                        heightRatio = heightRatio,
                        canvasArea = MODEL_INPUT_WIDTH.toFloat() * MODEL_INPUT_HEIGHT.toFloat(),
                    )

                    // The thresholds printed in the rejection text are literals written in these
                    // format strings.
                    Timber.d(
                        "[DocScanner][guard] mask=%d quad=%d fill=%.2f widthR=%.2f heightR=%.2f cover=%.2f → %s".format(
                            size, quadArea, fillRatio, widthRatio, heightRatio, coverRatio,
                            when (verdict) {
                                BoundaryGuard.Verdict.Accepted -> "ACCEPT"
                                is BoundaryGuard.Verdict.Rejected -> when (verdict.reason) {
                                    BoundaryGuard.RejectReason.ZERO_AREA -> "quadArea=0"
                                    BoundaryGuard.RejectReason.FILL_RATIO -> "fillRatio=%.2f<%.2f".format(fillRatio, 0.88f)
                                    BoundaryGuard.RejectReason.WIDTH_RATIO -> "widthRatio=%.2f<%.2f".format(widthRatio, 0.55)
                                    BoundaryGuard.RejectReason.HEIGHT_RATIO -> "heightRatio=%.2f<%.2f".format(heightRatio, 0.55)
                                }
                            },
                        ),
                    )

                    // A rejected frame yields a null result and is handled exactly like a frame
                    // with no component.
                    if (verdict !is BoundaryGuard.Verdict.Accepted) null else {
                        val maxSum = c.maxSumCorner   // bottom-right
                        val maxDiff = c.maxDiffCorner // top-right
                        val minSum = c.minSumCorner   // top-left
                        val minDiff = c.minDiffCorner // bottom-left

                        val tlMx = minSum[0]; val tlMy = minSum[1]
                        val trMx = maxDiff[0]; val trMy = maxDiff[1]
                        val brMx = maxSum[0]; val brMy = maxSum[1]
                        val blMx = minDiff[0]; val blMy = minDiff[1]

                        // Dividing by 512 maps pixel 256 to 0.5; since the largest index is 511 a
                        // coordinate stays below 1.0.
                        val topLeftNorm = Point(tlMx.toFloat() / MODEL_INPUT_WIDTH, tlMy.toFloat() / MODEL_INPUT_HEIGHT)
                        val topRightNorm = Point(trMx.toFloat() / MODEL_INPUT_WIDTH, trMy.toFloat() / MODEL_INPUT_HEIGHT)
                        val bottomRightNorm = Point(brMx.toFloat() / MODEL_INPUT_WIDTH, brMy.toFloat() / MODEL_INPUT_HEIGHT)
                        val bottomLeftNorm = Point(blMx.toFloat() / MODEL_INPUT_WIDTH, blMy.toFloat() / MODEL_INPUT_HEIGHT)

                        // Arguments go in the order top-left, top-right, bottom-left,
                        // bottom-right, which differs from the tl → tr → br → bl order used for
                        // the area.
                        val boundary = DocumentBoundary(topLeftNorm, topRightNorm, bottomLeftNorm, bottomRightNorm)
                        // Frame dimensions are those after rotation, so for 90° and 270° the
                        // original width and height are swapped.
                        DetectionResult(boundary, frameTimestamp, rotated.width, rotated.height)
                    }
                }
            }

        // Smooth the boundary across frames; a corner jump beyond the
        // smoother's threshold takes the new boundary as is.
        val boundarySmoother = viewModel.boundarySmoother
        if (result == null) {
            // Resetting means the next accepted boundary starts fresh instead of being averaged
            // with a stale one.
            boundarySmoother.reset()
            // The tracker is still fed every frame, with null here, so loss of the document also
            // advances its state.
            val stability = stabilityTracker.update(null)
            outState.update {
                it.copy(
                    boundaryOverlay = BoundaryOverlayState(),
                    stabilityState = stability,
                )
            }
        } else {
            val smoothed =
                boundarySmoother.applySmoothing(
                    result.boundary,
                )
            // Rebuilt so the tracker and overlay see the smoothed corners while keeping the
            // original timestamp and rotated size.
            val smoothedResult =
                DetectionResult(
                    smoothed,
                    result.frameTimestamp,
                    result.frameWidth,
                    result.frameHeight,
                )
            val stability = stabilityTracker.update(smoothedResult)

            // Auto-capture on STABLE in auto mode, with a debounce
            // against back-to-back duplicates.
            val state = outState.value
            // Fires only in AUTO mode on STABLE, and either with no earlier capture time or at
            // least 3_000 timestamp units after it; e.g. last 10_000 and current 12_500 is
            // blocked, 13_000 fires.
            val shouldAutoCapture =
                state.captureMode == CaptureMode.AUTO &&
                    stability == StabilityState.STABLE &&
                    (
                        viewModel.lastFrameId?.let { lastTs ->
                            frameTimestamp - lastTs >= 3_000L  // 3 s debounce
                        } ?: true
                    )
            if (shouldAutoCapture) {
                // Stored before the state update, so the next stable frame is measured against
                // this capture.
                viewModel.lastFrameId = frameTimestamp
            }
            // When no capture fires, captureEvent keeps its current value, so a pending trigger is
            // not overwritten by later frames.
            outState.update {
                it.copy(
                    boundaryOverlay =
                        BoundaryOverlayState(
                            boundary = smoothedResult.boundary,
                            frameWidth = smoothedResult.frameWidth,
                            frameHeight = smoothedResult.frameHeight,
                        ),
                    stabilityState = stability,
                    captureEvent = if (shouldAutoCapture) StateEvent.Triggered.a else it.captureEvent,
                )
            }
        }
    }
}

private const val MODEL_INPUT_WIDTH = 512
private const val MODEL_INPUT_HEIGHT = 512
