package mega.privacy.android.app.presentation.qrcode.scan

import androidx.lifecycle.ViewModel
import mega.privacy.android.domain.usecase.contact.InviteContactUseCase
import mega.privacy.android.domain.usecase.qrcode.QueryScannedContactLinkUseCase

/**
 * View model of the QR code scanner, as its first-commit factory ([ScanCodeViewModel_Factory]) and
 * Hilt modules build and bind it. Scanning needs a camera, which the build's CameraX stand-in
 * doesn't have, and no screen of the tree reads or calls a member of it, so it holds only its
 * constructor.
 */
class ScanCodeViewModel(
    private val queryScannedContactLinkUseCase: QueryScannedContactLinkUseCase,
    private val inviteContactUseCase: InviteContactUseCase,
) : ViewModel()
