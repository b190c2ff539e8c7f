package mega.privacy.android.feature.documentscanner.presentation.analyzer

import androidx.camera.core.ImageProxy

/**
 * Turns the camera's analysis frames into the boundary detection's input: at most one frame each
 * [minIntervalMs], its luma (Y) plane copied row by row into a width × height byte array, handed
 * on with the frame's size, its rotation and its number among the frames handed on (from 1);
 * every frame is closed.
 */
class ScanFrameAnalyzer(
    private val minIntervalMs: Long,
) {
    private var lastAnalyzedMs: Long? = null
    private var analyzedCount = 0

    /**
     * Analyzes [image], handing its luma bytes, width, height, rotation and number to
     * [onAnalyzed] unless it comes too soon after the last one
     */
    fun analyze(image: ImageProxy, onAnalyzed: (ByteArray, Int, Int, Int, Int) -> Unit) {
        image.use { frame ->
            val timeMs = frame.imageInfo.timestamp / 1_000_000
            val last = lastAnalyzedMs
            if (last != null && timeMs - last < minIntervalMs) return
            lastAnalyzedMs = timeMs
            val width = frame.width
            val height = frame.height
            val plane = frame.planes.firstOrNull() ?: return
            val buffer = plane.buffer.duplicate().apply { rewind() }
            val luma = ByteArray(width * height)
            for (row in 0 until height) {
                for (column in 0 until width) {
                    val index = row * plane.rowStride + column * plane.pixelStride
                    if (index < buffer.limit()) luma[row * width + column] = buffer.get(index)
                }
            }
            analyzedCount++
            onAnalyzed(luma, width, height, frame.imageInfo.rotationDegrees, analyzedCount)
        }
    }
}
