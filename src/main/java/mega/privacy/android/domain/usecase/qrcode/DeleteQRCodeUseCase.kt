package mega.privacy.android.domain.usecase.qrcode

import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.account.qr.GetQRCodeFileUseCase

/**
 * Delete q r code use case
 */
class DeleteQRCodeUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val nodeRepository: NodeRepository,
    private val getQRCodeFileUseCase: GetQRCodeFileUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke: deletes the contact link and the file kept of its QR code
     *
     * @param contactLink the account's contact link
     */
    suspend operator fun invoke(contactLink: String) = withContext(ioDispatcher) {
        accountRepository.deleteContactLink(nodeRepository.convertBase64ToHandle(contactLink.substringAfterLast("C!")))
        getQRCodeFileUseCase()?.delete()
    }
}
