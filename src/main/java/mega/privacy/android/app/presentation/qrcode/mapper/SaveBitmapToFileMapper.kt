package mega.privacy.android.app.presentation.qrcode.mapper

/**
 * Mapper that saves a bitmap to a file, handed to the my-code view model (no line of the tree calls it)
 */
interface SaveBitmapToFileMapper
