package mega.privacy.android.domain.usecase.account.qr

import javax.inject.Inject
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
)
