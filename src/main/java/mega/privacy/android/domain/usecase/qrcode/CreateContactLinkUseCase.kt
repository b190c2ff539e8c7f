package mega.privacy.android.domain.usecase.qrcode

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Create contact link use case
 */
class CreateContactLinkUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
