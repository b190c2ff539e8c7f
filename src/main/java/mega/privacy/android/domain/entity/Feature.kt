package mega.privacy.android.domain.entity

/**
 * Feature that can be toggled
 */
interface Feature {
    /**
     * Name of the feature
     */
    val name: String
}
