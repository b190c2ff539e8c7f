package mega.privacy.android.app.featuretoggle

import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider

/**
 * Features of the app under an A/B test
 *
 * The tree names no feature of this set, so it holds none.
 */
enum class ABTestFeatures : Feature {
    ;

    /**
     * Default values of the features of this set: with no feature in the set, it has no value for
     * any feature
     */
    companion object : FeatureFlagValueProvider {
        override suspend fun isEnabled(feature: Feature): Boolean? = null
    }
}
