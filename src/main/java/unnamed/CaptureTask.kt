package unnamed

import androidx.camera.core.ImageCapture
import java.util.concurrent.Executor

/**
 * The shrinker's merged capture task (`CaptureTask(imageCapture, executor, callback, selector)`),
 * posted to CameraX's main-thread executor when a capture is asked for off the main thread.
 * Selector 18: the document scanner's single-frame capture (takePicture into memory).
 */
class CaptureTask(
    private val imageCapture: ImageCapture,
    private val executor: Executor,
    private val callback: ImageCapture.OnImageCapturedCallback,
    private val selector: Int,
) : Runnable {
    override fun run() {
        when (selector) {
            18 -> imageCapture.takePicture(executor, callback)
            else -> throw IllegalArgumentException("No capture task for selector $selector")
        }
    }
}
