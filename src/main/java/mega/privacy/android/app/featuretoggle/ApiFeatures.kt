package mega.privacy.android.app.featuretoggle

import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider

/**
 * Features of the app toggled through the API
 *
 * The features of this set that the tree names.
 */
enum class ApiFeatures : Feature {
    /** The sync progress stores, produced while a signed-in session lasts. */
    SyncProgress,
    ;

    /**
     * Default values of the features of this set: the API gives their values, so it has no value
     * of its own for any feature
     */
    companion object : FeatureFlagValueProvider {
        override suspend fun isEnabled(feature: Feature): Boolean? = null
    }
}
