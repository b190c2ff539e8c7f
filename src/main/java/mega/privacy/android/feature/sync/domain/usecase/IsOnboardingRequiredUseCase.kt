package mega.privacy.android.feature.sync.domain.usecase

import mega.privacy.android.feature.sync.domain.repository.SyncPreferencesRepository
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Whether the sync onboarding is to be shown: it was never shown and there is no sync yet
 */
class IsOnboardingRequiredUseCase @Inject constructor(
    private val syncPreferencesRepository: SyncPreferencesRepository,
    private val syncRepository: SyncRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(): Boolean =
        syncPreferencesRepository.getOnboardingShown() != true
                && syncRepository.getFolderPairs().isEmpty()
}
