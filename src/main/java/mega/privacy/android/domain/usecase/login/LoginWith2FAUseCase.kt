package mega.privacy.android.domain.usecase.login

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.login.LoginException
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.repository.security.LoginRepository
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase
import javax.inject.Inject

/**
 * Logs in with an email, a password and a 2FA PIN
 */
class LoginWith2FAUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    private val chatLogoutUseCase: ChatLogoutUseCase,
    private val resetChatSettingsUseCase: ResetChatSettingsUseCase,
    private val saveAccountCredentialsUseCase: SaveAccountCredentialsUseCase,
    @LoginMutex private val loginMutex: Mutex,
) {
    /**
     * Invoke
     *
     * @param email email of the account
     * @param password password of the account
     * @param pin2FA the 2FA PIN
     * @return the steps of the login; LoginCannotStart while another login runs; fails with a
     * LoginException
     */
    operator fun invoke(email: String, password: String, pin2FA: String): Flow<LoginStatus> = flow {
        if (!loginMutex.tryLock()) {
            emit(LoginStatus.LoginCannotStart)
            return@flow
        }
        try {
            loginRepository.multiFactorAuthLogin(email, password, pin2FA).collect { status ->
                if (status == LoginStatus.LoginSucceed) {
                    saveAccountCredentialsUseCase()
                }
                emit(status)
            }
        } catch (e: LoginException) {
            chatLogoutUseCase()
            resetChatSettingsUseCase()
            throw e
        } finally {
            loginMutex.unlock()
        }
    }
}
