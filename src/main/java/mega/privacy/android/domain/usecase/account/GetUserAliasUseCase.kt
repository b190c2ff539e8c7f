package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * The nickname the account gives a user
 */
class GetUserAliasUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param handle the handle of the user
     * @return the nickname, or null
     */
    suspend operator fun invoke(handle: Long): String? = accountRepository.getUserAlias(handle)
}
