package mega.privacy.android.domain.usecase.qrcode

import javax.inject.Inject
import mega.privacy.android.domain.repository.AvatarRepository
import mega.privacy.android.domain.repository.QRCodeRepository

/**
 * Query scanned contact link use case
 */
class QueryScannedContactLinkUseCase @Inject constructor(
    private val repository: QRCodeRepository,
    private val avatarRepository: AvatarRepository,
)
