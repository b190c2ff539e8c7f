package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get whether warnings about contacts whose credentials are not verified are shown
 */
class GetContactVerificationWarningUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @return true where the warnings are shown
     */
    suspend operator fun invoke(): Boolean = nodeRepository.getContactVerificationEnabledWarning()
}
