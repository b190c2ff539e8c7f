package mega.privacy.android.domain.usecase.qrcode

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Reset contact link use case
 */
class ResetContactLinkUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke: a new contact link in place of the account's one
     *
     * @return the new link
     */
    suspend operator fun invoke(): String = accountRepository.createContactLink(renew = true)
}
