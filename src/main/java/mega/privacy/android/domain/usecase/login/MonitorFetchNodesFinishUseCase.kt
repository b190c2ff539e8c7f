package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.security.LoginRepository
import javax.inject.Inject

/**
 * Monitors the times the nodes are fetched
 */
class MonitorFetchNodesFinishUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke() = loginRepository.monitorFetchNodesFinish()
}
