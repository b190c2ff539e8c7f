package mega.privacy.android.feature.documentscanner.presentation.screen

import android.graphics.Bitmap
import android.os.Looper
import androidx.camera.core.ImageCapture
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.CaptureTask
import java.util.concurrent.ExecutorService

/**
 * Captures a single frame. When one arrives, it is counted, its preview is published
 * and its bytes and rotation are passed on.
 */
suspend fun captureCameraFrame(
    imageCapture: ImageCapture,
    analysisExecutor: ExecutorService,
    onFrameCaptured: (ByteArray, Int) -> Unit,
    cameraFrameCount: MutableIntState,
    cameraPreviewBitmap: MutableState<Bitmap?>,
) {
    // Suspends until the callback resumes the continuation; the result may be null, and then
    // nothing below runs.
    val frame = suspendCancellableCoroutine<CapturedFrame?> { cont ->
        val callback = CaptureFrameCallback(cont)
        // On the main looper the capture starts directly; from any other thread it is posted as a
        // task instead.
        if (Looper.getMainLooper() !== Looper.myLooper()) {
            // Not on the main looper: hand the capture over to the CameraX executor
            CameraXExecutors.mainThreadExecutor().execute(
                CaptureTask(
                    imageCapture,
                    analysisExecutor,
                    callback,
                    18
                )
            )
        } else {
            imageCapture.takePicture(
                analysisExecutor,
                callback,
            )
        }
    }

    // Only a non-null frame is handled: first the counter, then the preview, then the bytes and
    // rotation.
    frame?.let {
        cameraFrameCount.intValue++
        cameraPreviewBitmap.value = it.preview
        onFrameCaptured(it.bytes, it.rotation)
    }
}
