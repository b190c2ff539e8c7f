package mega.privacy.android.domain.usecase.inappupdate

import mega.privacy.android.domain.repository.InAppUpdateRepository
import javax.inject.Inject

/**
 * True once the user asked not to be prompted to update again
 */
class GetInAppUpdateNeverShowAgainUseCase @Inject constructor(
    private val inAppUpdateRepository: InAppUpdateRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Boolean = inAppUpdateRepository.getInAppUpdateNeverShowAgain()
}
