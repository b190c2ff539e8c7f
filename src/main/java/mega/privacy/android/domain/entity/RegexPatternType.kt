package mega.privacy.android.domain.entity

/**
 * Link pattern type
 */
enum class RegexPatternType {
    ENABLE_CAMERA_UPLOADS_LINK,

    /**
     * A file's public link
     */
    FILE_LINK,

    /**
     * A folder's public link
     */
    FOLDER_LINK,

    /**
     * An account's contact link
     */
    CONTACT_LINK,
}
