package mega.privacy.android.app.upgradeAccount

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.globalmanagement.MyAccountInfo
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class UpgradeAccountFragment : Hilt_UpgradeAccountFragment() {

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * My account info
     */
    @Inject
    lateinit var myAccountInfo: MyAccountInfo

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagUseCase: GetFeatureFlagValueUseCase
}
