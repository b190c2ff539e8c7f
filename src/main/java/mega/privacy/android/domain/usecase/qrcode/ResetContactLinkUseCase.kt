package mega.privacy.android.domain.usecase.qrcode

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Reset contact link use case
 */
class ResetContactLinkUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
