package mega.privacy.android.app.featuretoggle

import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider

/**
 * Features of the app toggled through the API
 *
 * The tree names one feature of this set: the customisable bottom navigation, which the main
 * navigation's favourites and offline items are flagged by.
 */
enum class ApiFeatures : Feature {
    /**
     * The bottom navigation whose items the user chooses (the favourites and offline items show
     * only when it is enabled)
     */
    CustomisableBottomNavigation,
    ;

    /**
     * Default values of the features of this set: it gives none, so each feature takes the value
     * of the other providers
     */
    companion object : FeatureFlagValueProvider {
        override suspend fun isEnabled(feature: Feature): Boolean? = null
    }
}
