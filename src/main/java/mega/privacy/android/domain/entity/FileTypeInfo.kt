package mega.privacy.android.domain.entity

/**
 * File type info
 */
sealed interface FileTypeInfo {
    /**
     * Mime type
     */
    val mimeType: String

    /**
     * File extension
     */
    val extension: String
}
