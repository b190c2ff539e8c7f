package mega.privacy.android.domain.entity

/**
 * File type info of a file that is no media the app knows
 */
data class UnknownFileTypeInfo(
    override val mimeType: String,
    override val extension: String,
) : FileTypeInfo
