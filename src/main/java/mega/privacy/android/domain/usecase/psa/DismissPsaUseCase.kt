package mega.privacy.android.domain.usecase.psa

import mega.privacy.android.domain.repository.psa.PsaRepository
import javax.inject.Inject

/**
 * Dismisses a public service announcement, so it is not shown again
 */
class DismissPsaUseCase @Inject constructor(
    private val psaRepository: PsaRepository,
) {
    /**
     * Invoke
     *
     * @param psaId id of the announcement
     */
    suspend operator fun invoke(psaId: Int) = psaRepository.dismissPsa(psaId)
}
