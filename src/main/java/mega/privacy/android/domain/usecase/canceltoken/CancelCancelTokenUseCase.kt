package mega.privacy.android.domain.usecase.canceltoken

import mega.privacy.android.domain.repository.CancelTokenRepository
import javax.inject.Inject

/**
 * Cancel the processes started with the current cancel token
 */
class CancelCancelTokenUseCase @Inject constructor(
    private val cancelTokenRepository: CancelTokenRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = cancelTokenRepository.cancelCurrentToken()
}
