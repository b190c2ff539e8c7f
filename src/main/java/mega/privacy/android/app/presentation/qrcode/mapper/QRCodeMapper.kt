package mega.privacy.android.app.presentation.qrcode.mapper

/**
 * Maps a text to its QR code
 */
interface QRCodeMapper
