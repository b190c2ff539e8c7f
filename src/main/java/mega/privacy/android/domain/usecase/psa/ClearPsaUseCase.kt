package mega.privacy.android.domain.usecase.psa

import mega.privacy.android.domain.repository.psa.PsaRepository
import javax.inject.Inject

/**
 * Forgets the public service announcement kept, as on logout
 */
class ClearPsaUseCase @Inject constructor(
    private val psaRepository: PsaRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = psaRepository.clearCache()
}
