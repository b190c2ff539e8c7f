package mega.privacy.android.feature.documentscanner.data.capture

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.feature.documentscanner.domain.entity.DocumentBoundary
import mega.privacy.android.feature.documentscanner.domain.entity.ScannedPage
import java.util.UUID
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Turns a captured frame into a page: the encoded frame is decoded and turned upright by its
 * rotation, the document inside [DocumentBoundary] (corners normalised to the frame, 0 to 1) is
 * cut out with a perspective correction onto a rectangle, and the page and its thumbnail are saved
 * as JPEG files through [DocumentImageStorage].
 */
class DefaultDocumentPageCapturer(
    private val storage: DocumentImageStorage,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Captures a page of the frame
     *
     * @param frameBytes the encoded frame (JPEG)
     * @param frameIndex the frame's rotation in degrees, to turn it upright
     * @param boundary the document's corners, null for the whole frame
     * @return the page, at index 0 until the session places it
     */
    suspend fun capture(frameBytes: ByteArray, frameIndex: Int, boundary: DocumentBoundary?): ScannedPage =
        withContext(dispatcher) {
            val decoded = requireNotNull(BitmapFactory.decodeByteArray(frameBytes, 0, frameBytes.size)) {
                "The captured frame could not be decoded"
            }
            val upright = if (frameIndex % 360 == 0) decoded else Bitmap.createBitmap(
                decoded, 0, 0, decoded.width, decoded.height,
                Matrix().apply { postRotate(frameIndex.toFloat()) }, true,
            )
            val page = boundary?.let { upright.correctPerspective(it) } ?: upright
            val id = UUID.randomUUID().toString()
            val name = "scan_$id.jpg"
            val imageUri = DocumentImageStorage.saveBitmapAsJpeg(storage, page, name)
            val thumbnailScale = THUMBNAIL_SIZE.toFloat() / max(page.width, page.height)
            val thumbnail = Bitmap.createScaledBitmap(
                page,
                max(1, (page.width * thumbnailScale).roundToInt()),
                max(1, (page.height * thumbnailScale).roundToInt()),
                true,
            )
            val thumbnailUri = DocumentImageStorage.saveBitmapAsJpeg(storage, thumbnail, "thumb_$name")
            ScannedPage(id, 0, imageUri, thumbnailUri, Uri.parse(imageUri).path ?: imageUri, name)
        }

    private fun Bitmap.correctPerspective(boundary: DocumentBoundary): Bitmap {
        val corners = listOf(boundary.topLeft, boundary.topRight, boundary.bottomRight, boundary.bottomLeft)
            .flatMap { listOf(it.x * width, it.y * height) }
            .toFloatArray()
        val outWidth = max(
            hypot(corners[2] - corners[0], corners[3] - corners[1]),
            hypot(corners[4] - corners[6], corners[5] - corners[7]),
        ).roundToInt()
        val outHeight = max(
            hypot(corners[6] - corners[0], corners[7] - corners[1]),
            hypot(corners[4] - corners[2], corners[5] - corners[3]),
        ).roundToInt()
        if (outWidth < 1 || outHeight < 1) return this
        val target = floatArrayOf(
            0f, 0f, outWidth.toFloat(), 0f, outWidth.toFloat(), outHeight.toFloat(), 0f, outHeight.toFloat(),
        )
        val matrix = Matrix()
        if (!matrix.setPolyToPoly(corners, 0, target, 0, 4)) return this
        val out = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888)
        Canvas(out).drawBitmap(this, matrix, Paint(Paint.FILTER_BITMAP_FLAG))
        return out
    }

    private companion object {
        const val THUMBNAIL_SIZE = 256
    }
}
