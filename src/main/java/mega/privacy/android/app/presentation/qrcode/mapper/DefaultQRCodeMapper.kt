package mega.privacy.android.app.presentation.qrcode.mapper

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import javax.inject.Inject

/**
 * [QRCodeMapper] that encodes the text as a QR code (ZXing's writer) on the default dispatcher,
 * each module in the pen colour on the background.
 */
class DefaultQRCodeMapper @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : QRCodeMapper {

    override suspend fun invoke(text: String, width: Int, height: Int, penColor: Int, bgColor: Int): Bitmap =
        withContext(defaultDispatcher) {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height)
            val pixels = IntArray(matrix.width * matrix.height) { i ->
                if (matrix[i % matrix.width, i / matrix.width]) penColor else bgColor
            }
            Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888).apply {
                setPixels(pixels, 0, matrix.width, 0, 0, matrix.width, matrix.height)
            }
        }
}
