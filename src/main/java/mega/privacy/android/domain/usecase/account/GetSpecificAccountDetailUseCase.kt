package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Reads the parts of the account's details asked for; [MonitorAccountDetailUseCase] gives them
 */
class GetSpecificAccountDetailUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param storage read the storage used and the storage quota
     * @param transfer read the transfer quota
     * @param pro read the plan of the account
     */
    suspend operator fun invoke(storage: Boolean, transfer: Boolean, pro: Boolean) =
        accountRepository.getSpecificAccountDetail(storage, transfer, pro)
}
