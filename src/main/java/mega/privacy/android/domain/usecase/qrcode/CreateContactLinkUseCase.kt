package mega.privacy.android.domain.usecase.qrcode

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Create contact link use case
 */
class CreateContactLinkUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param renew true for a new link in place of the one the account has
     * @return the account's contact link
     */
    suspend operator fun invoke(renew: Boolean): String = accountRepository.createContactLink(renew)
}
