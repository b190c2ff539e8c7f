package mega.privacy.android.domain.entity

/**
 * Video file type info
 */
data class VideoFileTypeInfo(
    override val mimeType: String,
    override val extension: String,
) : FileTypeInfo
