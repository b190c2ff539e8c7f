package mega.privacy.android.app.presentation.transfers.page

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Transfer page fragment
 */
@AndroidEntryPoint
class TransferPageFragment : Hilt_TransferPageFragment() {
    /**
     * Transfers management
     */
    @Inject
    lateinit var transfersManagement: TransfersManagement

    /**
     * Are transfers paused use case
     */
    @Inject
    lateinit var areTransfersPausedUseCase: AreTransfersPausedUseCase

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Upload use case
     */
    @Inject
    lateinit var uploadUseCase: UploadUseCase

    /**
     * Mega api
     */
    @Inject
    @MegaApi
    lateinit var megaApi: MegaApiAndroid
}
