package mega.privacy.android.app.presentation.twofactorauthentication

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.qrcode.mapper.QRCodeMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Two factor authentication activity
 */
@AndroidEntryPoint
class TwoFactorAuthenticationActivity : Hilt_TwoFactorAuthenticationActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Qr code mapper
     */
    @Inject
    lateinit var qrCodeMapper: QRCodeMapper
}
