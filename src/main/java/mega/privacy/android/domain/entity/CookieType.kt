package mega.privacy.android.domain.entity

/**
 * A kind of cookie the user may allow, kept by the SDK as one bit each by its ordinal
 */
enum class CookieType {
    /**
     * Essential cookies, always on
     */
    Essential,

    /**
     * Performance and analytics cookies
     */
    Performance,

    /**
     * Ads personalization cookies
     */
    Ads,
}
