package mega.privacy.android.feature.documentscanner.presentation.screen

import android.graphics.Bitmap
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import kotlinx.coroutines.CancellableContinuation
import timber.log.Timber
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume

/**
 * Hands a captured picture to the waiting capture as a [CapturedFrame] (its bitmap encoded as a
 * JPEG, with the rotation the camera reports); a failed capture resumes it with null.
 */
internal class CaptureFrameCallback(
    private val cont: CancellableContinuation<CapturedFrame?>,
) : ImageCapture.OnImageCapturedCallback() {

    override fun onCaptureSuccess(image: ImageProxy) {
        val frame = image.use {
            val bitmap = it.toBitmap()
            val bytes = ByteArrayOutputStream().use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
                out.toByteArray()
            }
            CapturedFrame(bytes, it.imageInfo.rotationDegrees, bitmap)
        }
        if (cont.isActive) cont.resume(frame)
    }

    override fun onError(exception: ImageCaptureException) {
        Timber.e(exception, "[DocScanner] Capture failed")
        if (cont.isActive) cont.resume(null)
    }

    private companion object {
        const val JPEG_QUALITY = 95
    }
}
