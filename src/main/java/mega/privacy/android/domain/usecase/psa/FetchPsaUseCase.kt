package mega.privacy.android.domain.usecase.psa

import mega.privacy.android.domain.entity.psa.Psa
import mega.privacy.android.domain.repository.psa.PsaRepository
import javax.inject.Inject

/**
 * Fetches the public service announcement to show
 */
class FetchPsaUseCase @Inject constructor(
    private val psaRepository: PsaRepository,
) {
    /**
     * Invoke
     *
     * @return the announcement, or null when there is none to show
     */
    suspend operator fun invoke(): Psa? = psaRepository.fetchPsa()
}
