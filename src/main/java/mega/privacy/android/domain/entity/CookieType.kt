package mega.privacy.android.domain.entity

/**
 * A kind of cookie the user may allow
 */
enum class CookieType
