package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.security.LoginRepository
import javax.inject.Inject

/**
 * Tells the app that the nodes are fetched
 */
class BroadcastFetchNodesFinishUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = loginRepository.broadcastFetchNodesFinish()
}
