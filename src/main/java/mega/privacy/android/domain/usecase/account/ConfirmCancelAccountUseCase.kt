package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Cancels the account of a cancel link, given the account's password
 */
class ConfirmCancelAccountUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param cancellationLink the cancel link
     * @param accountPassword the password of the account
     */
    suspend operator fun invoke(cancellationLink: String, accountPassword: String) =
        accountRepository.confirmCancelAccount(cancellationLink, accountPassword)
}
