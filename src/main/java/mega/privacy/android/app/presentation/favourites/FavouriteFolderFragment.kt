package mega.privacy.android.app.presentation.favourites

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.favourites.facade.MegaUtilWrapper
import mega.privacy.android.app.presentation.favourites.facade.OpenFileWrapper
import mega.privacy.android.app.utils.wrapper.MegaNodeUtilWrapper
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Favourite folder fragment
 */
@AndroidEntryPoint
class FavouriteFolderFragment : Hilt_FavouriteFolderFragment() {
    /**
     * Mega node util wrapper
     */
    @Inject
    lateinit var megaNodeUtilWrapper: MegaNodeUtilWrapper

    /**
     * Mega util wrapper
     */
    @Inject
    lateinit var megaUtilWrapper: MegaUtilWrapper

    /**
     * Open file wrapper
     */
    @Inject
    lateinit var openFileWrapper: OpenFileWrapper

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
