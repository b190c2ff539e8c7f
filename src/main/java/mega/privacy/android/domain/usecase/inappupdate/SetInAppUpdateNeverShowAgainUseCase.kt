package mega.privacy.android.domain.usecase.inappupdate

import mega.privacy.android.domain.repository.InAppUpdateRepository
import javax.inject.Inject

/**
 * Keeps whether the user asked not to be prompted to update again
 */
class SetInAppUpdateNeverShowAgainUseCase @Inject constructor(
    private val inAppUpdateRepository: InAppUpdateRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(value: Boolean) = inAppUpdateRepository.setInAppUpdateNeverShowAgain(value)
}
