package mega.privacy.android.domain.usecase.account.qr

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.QRCodeRepository

/**
 * Check the uploaded QR code file
 */
class CheckUploadedQRCodeFileUseCase @Inject constructor(
    private val qrCodeRepository: QRCodeRepository,
    private val getQRCodeFileUseCase: GetQRCodeFileUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
