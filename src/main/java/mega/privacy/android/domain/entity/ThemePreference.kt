package mega.privacy.android.domain.entity

/**
 * The theme the user chose for the app
 */
enum class ThemePreference {
    /**
     * Light theme
     */
    Light,

    /**
     * Dark theme
     */
    Dark,

    /**
     * The theme follows the system's
     */
    System,
}
