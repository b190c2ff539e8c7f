package mega.privacy.android.app.presentation.qrcode.mapper

/**
 * Mapper that loads a bitmap from a file, handed to the my-code view model (no line of the tree calls it)
 */
interface LoadBitmapFromFileMapper
