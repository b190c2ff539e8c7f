package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Changes the email of the account of a change-email link, given the account's password
 */
class ConfirmChangeEmailUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param changeEmailLink the change-email link
     * @param accountPassword the password of the account
     * @return the new email
     */
    suspend operator fun invoke(changeEmailLink: String, accountPassword: String): String =
        accountRepository.confirmChangeEmail(changeEmailLink, accountPassword)
}
