package mega.privacy.android.app.featuretoggle

import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider

/**
 * Features of the app toggled through the API
 *
 * The features of this set that the tree names: the sync progress stores and the customisable bottom
 * navigation, which the main navigation's favourites and offline items are flagged by.
 */
enum class ApiFeatures : Feature {
    /** The sync progress stores, produced while a signed-in session lasts. */
    SyncProgress,

    /**
     * The bottom navigation whose items the user chooses (the favourites and offline items show
     * only when it is enabled)
     */
    CustomisableBottomNavigation,
    ;

    /**
     * Default values of the features of this set: the API gives their values, so it has no value
     * of its own for any feature
     */
    companion object : FeatureFlagValueProvider {
        override suspend fun isEnabled(feature: Feature): Boolean? = null
    }
}
