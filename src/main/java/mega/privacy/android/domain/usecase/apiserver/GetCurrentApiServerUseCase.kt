package mega.privacy.android.domain.usecase.apiserver

import javax.inject.Inject
import mega.privacy.android.domain.repository.apiserver.ApiServerRepository

/**
 * Get current api server use case
 */
class GetCurrentApiServerUseCase @Inject constructor(
    private val apiServerRepository: ApiServerRepository,
)
