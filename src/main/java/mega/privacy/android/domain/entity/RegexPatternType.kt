package mega.privacy.android.domain.entity

/**
 * Link pattern type
 */
enum class RegexPatternType {
    ENABLE_CAMERA_UPLOADS_LINK,
}
