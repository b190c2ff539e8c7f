package mega.privacy.android.domain.entity

/**
 * Image file type info
 */
data class ImageFileTypeInfo(
    override val mimeType: String,
    override val extension: String,
) : FileTypeInfo
