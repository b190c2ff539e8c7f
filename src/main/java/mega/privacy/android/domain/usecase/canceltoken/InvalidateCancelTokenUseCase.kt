package mega.privacy.android.domain.usecase.canceltoken

import mega.privacy.android.domain.repository.CancelTokenRepository
import javax.inject.Inject

/**
 * Forget the current cancel token without cancelling it, so the next process gets a new one
 */
class InvalidateCancelTokenUseCase @Inject constructor(
    private val cancelTokenRepository: CancelTokenRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = cancelTokenRepository.invalidateCurrentToken()
}
