package mega.privacy.android.app.presentation.offline

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.LegacyDatabaseHandler
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Offline fragment
 */
@AndroidEntryPoint
class OfflineFragment : Hilt_OfflineFragment() {
    /**
     * Database handler
     */
    @Inject
    lateinit var databaseHandler: LegacyDatabaseHandler

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Mega navigator
     */
    @Inject
    lateinit var megaNavigator: MegaNavigator
}
