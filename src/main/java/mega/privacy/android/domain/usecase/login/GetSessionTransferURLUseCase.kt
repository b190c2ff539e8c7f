package mega.privacy.android.domain.usecase.login

import javax.inject.Inject
import mega.privacy.android.domain.repository.security.LoginRepository

/**
 * Get session transfer u r l use case
 */
class GetSessionTransferURLUseCase @Inject constructor(
    private val repository: LoginRepository,
)
