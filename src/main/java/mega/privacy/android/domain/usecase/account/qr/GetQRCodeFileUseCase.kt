package mega.privacy.android.domain.usecase.account.qr

import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.QRCodeRepository

/**
 * Get q r code file use case
 */
class GetQRCodeFileUseCase @Inject constructor(
    private val qrCodeRepository: QRCodeRepository,
    private val accountRepository: AccountRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @return the file of the account's QR code, named after its email; null while signed out
     */
    suspend operator fun invoke(): File? = withContext(ioDispatcher) {
        accountRepository.getAccountEmail()?.let { qrCodeRepository.getQRFile(it + QR_IMAGE_FILE_NAME) }
    }

    private companion object {
        const val QR_IMAGE_FILE_NAME = "QR_code_image.jpg"
    }
}
