package mega.privacy.android.app.presentation.qrcode.mapper

/**
 * Maps the errors of the QR code screen to their texts
 */
interface MyQRCodeTextErrorMapper
