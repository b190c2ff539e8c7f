package mega.privacy.android.domain.entity.navigation

import mega.privacy.android.domain.entity.Feature

/**
 * Item shown only when its feature is enabled
 */
interface Flagged {
    /**
     * Feature that enables the item
     */
    val featureToggle: Feature
}
