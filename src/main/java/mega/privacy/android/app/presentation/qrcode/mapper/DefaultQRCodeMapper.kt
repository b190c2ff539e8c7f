package mega.privacy.android.app.presentation.qrcode.mapper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import javax.inject.Inject

/**
 * [QRCodeMapper] that builds the code on the default dispatcher. No QR encoder is in the build:
 * the picture is a plain drawing of the text, in the pen colour on the background.
 */
class DefaultQRCodeMapper @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : QRCodeMapper {

    override suspend fun invoke(text: String, width: Int, height: Int, penColor: Int, bgColor: Int): Bitmap =
        withContext(defaultDispatcher) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bitmap ->
                val canvas = Canvas(bitmap)
                canvas.drawColor(bgColor)
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = penColor
                    textAlign = Paint.Align.CENTER
                    textSize = height / 12f
                }
                text.chunked(maxOf(1, (width / paint.textSize * 1.6f).toInt())).forEachIndexed { line, part ->
                    canvas.drawText(part, width / 2f, paint.textSize * (line + 2), paint)
                }
            }
        }
}
