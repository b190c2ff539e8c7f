package mega.privacy.android.app.presentation.qrcode.mapper

/**
 * Mapper that combines a QR code's bitmap and the avatar, handed to the my-code view model (no line of the tree calls it)
 */
interface CombineQRCodeAndAvatarMapper
