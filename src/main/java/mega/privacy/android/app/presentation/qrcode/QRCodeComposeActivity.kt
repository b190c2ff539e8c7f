package mega.privacy.android.app.presentation.qrcode

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.qrcode.mapper.QRCodeMapper
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Q r code compose activity
 */
@AndroidEntryPoint
class QRCodeComposeActivity : Hilt_QRCodeComposeActivity() {

    /**
     * Qr code mapper
     */
    @Inject
    lateinit var qrCodeMapper: QRCodeMapper

    /**
     * Upload use case
     */
    @Inject
    lateinit var uploadUseCase: UploadUseCase

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
