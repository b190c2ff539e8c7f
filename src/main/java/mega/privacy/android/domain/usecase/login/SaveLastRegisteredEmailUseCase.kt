package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Keeps the email of the account registered last
 */
class SaveLastRegisteredEmailUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param email the email to keep
     */
    suspend operator fun invoke(email: String) =
        accountRepository.saveLastRegisteredEmail(email)
}
