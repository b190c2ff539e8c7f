package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.security.LoginRepository
import javax.inject.Inject

/**
 * Sets whether a logout is going on
 */
class SetLogoutInProgressFlagUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
) {
    /**
     * Invoke
     *
     * @param isLoggingOut true while the logout goes on
     */
    suspend operator fun invoke(isLoggingOut: Boolean) =
        loginRepository.setLogoutInProgressFlag(isLoggingOut)
}
