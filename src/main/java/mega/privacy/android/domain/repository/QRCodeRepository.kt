package mega.privacy.android.domain.repository

import java.io.File

/**
 * QR code repository
 */
interface QRCodeRepository {
    /**
     * The file kept for the QR code with [fileName], null where none can be kept
     */
    suspend fun getQRFile(fileName: String): File?
}
