/*
 * Runs the boundary model for the continuous scan and owns every buffer it needs. The interpreter
 * is made lazily from the downloaded model and then cached, and preprocess fills the input from a
 * grey frame. The mask, output and component-finder buffers are handed to the caller rather than
 * allocated per frame. getLock exposes the same lock that close holds while it releases the
 * interpreter.
 */
package mega.privacy.android.feature.documentscanner.data.boundary

import mega.privacy.android.feature.documentscanner.domain.boundary.DocumentBoundaryDetector
import mega.privacy.android.feature.documentscanner.domain.model.ScannerModelProvider
import org.tensorflow.lite.Interpreter
import timber.log.Timber
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Which no file held: the document boundary detector the continuous scan runs
 * (ContinuousScanFrameProcessor): the TensorFlow Lite interpreter of the downloaded model (from
 * [modelProvider]), its input (the grey frame scaled to the model's 512 × 512, as floats from 0 to 1 in
 * three channels), its output mask and the component finder's scratch, all reused from frame to frame.
 */
class TfLiteDocumentBoundaryDetector(
    private val modelProvider: ScannerModelProvider,
) : DocumentBoundaryDetector {

    private val lock = ReentrantLock()
    /**
     * 262,144 floats, one for each pixel of the model's 512 × 512 mask.
     */
    private val maskBuffer = FloatArray(INPUT_SIZE * INPUT_SIZE)
    /**
     * Shaped [1][512][512][1]: one image with one score per pixel.
     */
    private val outputBuffer = Array(1) { Array(INPUT_SIZE) { Array(INPUT_SIZE) { FloatArray(1) } } }
    /**
     * 512 × 512 × 3 floats of 4 bytes each, 3,145,728 bytes in all, in native byte order.
     */
    private val inputBuffer: ByteBuffer =
        ByteBuffer.allocateDirect(INPUT_SIZE * INPUT_SIZE * CHANNELS * Float.SIZE_BYTES).order(ByteOrder.nativeOrder())
    private val componentFinder = LargestComponentFinder()
    private var interpreter: Interpreter? = null
    /**
     * Set only by close and never cleared, so a closed detector never loads again.
     */
    private var closed = false

    override fun getMaskBuffer(): FloatArray = maskBuffer

    override fun getOutputBuffer(): Array<Array<Array<FloatArray>>> = outputBuffer

    override fun getInputBuffer(): Any = inputBuffer

    override fun getLock(): Lock = lock

    override fun getComponentFinder(): LargestComponentFinder = componentFinder

    override fun loadInterpreter(): Interpreter? {
        if (closed) return null
        // A cached interpreter is returned as is. A missing model gives null without caching
        // anything, so a later call can load it once the file exists.
        interpreter?.let { return it }
        val model = modelProvider.model() ?: return null
        // A load failure is logged and null is returned. Nothing is cached, so each later call
        // tries again.
        return runCatching { Interpreter(model) }
            .onFailure { Timber.e(it, "[DocScanner] The boundary model failed to load") }
            .getOrNull()
            ?.also { interpreter = it }
    }

    override fun preprocess(bytes: ByteArray, width: Int, height: Int) {
        // Rewinding first starts the fill at position 0, whatever the last frame left.
        inputBuffer.rewind()
        for (y in 0 until INPUT_SIZE) {
            // Nearest-neighbour scaling: output row y samples source row y × height / 512. For
            // example, height 1080 and y 511 give 1077. The caller must pass width and height
            // above 0 and at least width × height bytes.
            val sourceRow = (y * height / INPUT_SIZE).coerceAtMost(height - 1) * width
            for (x in 0 until INPUT_SIZE) {
                val sourceColumn = (x * width / INPUT_SIZE).coerceAtMost(width - 1)
                // The byte is read unsigned, so −1 becomes 255 and then 1.0. The same grey value
                // fills all three channels.
                val value = (bytes[sourceRow + sourceColumn].toInt() and 0xFF) / 255f
                repeat(CHANNELS) { inputBuffer.putFloat(value) }
            }
        }
        // Rewinding again leaves the buffer ready to be read from its start.
        inputBuffer.rewind()
    }

    override fun close() {
        // Closing takes the lock, so it waits for any holder of the lock to finish before
        // releasing the interpreter.
        lock.withLock {
            closed = true
            interpreter?.close()
            interpreter = null
        }
    }

    private companion object {
        const val INPUT_SIZE = 512
        const val CHANNELS = 3
    }
}
