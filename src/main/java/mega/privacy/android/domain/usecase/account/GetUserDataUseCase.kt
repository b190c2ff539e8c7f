package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Fetches the data of the account logged in, then tells that the user's data was updated
 */
class GetUserDataUseCase @Inject constructor(
    private val broadcastUpdateUserDataUseCase: BroadcastUpdateUserDataUseCase,
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        accountRepository.getUserData()
        broadcastUpdateUserDataUseCase()
    }
}
