package mega.privacy.android.domain.usecase.apiserver

import javax.inject.Inject
import mega.privacy.android.domain.repository.apiserver.ApiServerRepository

/**
 * Update api server use case
 */
class UpdateApiServerUseCase @Inject constructor(
    private val apiServerRepository: ApiServerRepository,
    private val getCurrentApiServerUseCase: GetCurrentApiServerUseCase,
)
