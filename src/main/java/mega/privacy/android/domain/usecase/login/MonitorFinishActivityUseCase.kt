package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.security.LoginRepository
import javax.inject.Inject

/**
 * Monitors the requests to finish the open screens
 */
class MonitorFinishActivityUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke() = loginRepository.monitorFinishActivity()
}
