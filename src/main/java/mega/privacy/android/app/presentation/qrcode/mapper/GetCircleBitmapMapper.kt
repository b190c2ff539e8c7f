package mega.privacy.android.app.presentation.qrcode.mapper

/**
 * Mapper that gives a bitmap's circle, handed to the my-code view model (no line of the tree calls it)
 */
interface GetCircleBitmapMapper
