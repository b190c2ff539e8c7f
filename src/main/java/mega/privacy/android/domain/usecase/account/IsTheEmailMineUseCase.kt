package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Whether an email is the one of the account logged in
 */
class IsTheEmailMineUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param email the email to check
     * @return true when it is the account's email, whatever its case
     */
    suspend operator fun invoke(email: String): Boolean =
        accountRepository.getAccountEmail()?.equals(email, ignoreCase = true) == true
}
