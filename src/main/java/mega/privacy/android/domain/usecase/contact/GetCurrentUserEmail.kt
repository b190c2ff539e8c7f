package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * The email of the account logged in
 */
class GetCurrentUserEmail @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return the email, or null while no account is logged in
     */
    suspend operator fun invoke(): String? = accountRepository.getAccountEmail()
}
