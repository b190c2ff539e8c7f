package mega.privacy.android.data.featuretoggle.file

import mega.privacy.android.data.facade.AssetsFacade
import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider
import javax.inject.Inject

/**
 * Feature flag values from the configuration file in the app's assets
 *
 * The app ships no such file and the tree shows neither its name nor its format, so this source
 * has no value for any feature.
 */
class FileFeatureFlagValueProvider @Inject constructor(
    private val assetsFacade: AssetsFacade,
) : FeatureFlagValueProvider {

    override suspend fun isEnabled(feature: Feature): Boolean? = null
}
