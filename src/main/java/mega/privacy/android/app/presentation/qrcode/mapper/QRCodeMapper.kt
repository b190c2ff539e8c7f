package mega.privacy.android.app.presentation.qrcode.mapper

import android.graphics.Bitmap

/**
 * Maps a text to its QR code
 */
interface QRCodeMapper {
    /**
     * Invoke
     *
     * @param text the text the code holds
     * @param width width of the picture in pixels
     * @param height height of the picture in pixels
     * @param penColor colour of the code
     * @param bgColor colour of the background
     * @return the picture of the code
     */
    suspend operator fun invoke(text: String, width: Int, height: Int, penColor: Int, bgColor: Int): Bitmap
}
