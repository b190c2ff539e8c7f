package mega.privacy.android.domain.repository

/**
 * QR code repository
 */
interface QRCodeRepository
