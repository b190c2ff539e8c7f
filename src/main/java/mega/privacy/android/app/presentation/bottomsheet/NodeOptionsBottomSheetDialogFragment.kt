package mega.privacy.android.app.presentation.bottomsheet

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Node options bottom sheet dialog fragment
 */
@AndroidEntryPoint
class NodeOptionsBottomSheetDialogFragment : Hilt_NodeOptionsBottomSheetDialogFragment() {
    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
