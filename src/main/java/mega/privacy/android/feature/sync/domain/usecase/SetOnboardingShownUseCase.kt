/*
 * Records in the sync preferences whether the onboarding was shown, the value
 * IsOnboardingRequiredUseCase reads back.
 */
package mega.privacy.android.feature.sync.domain.usecase

import mega.privacy.android.feature.sync.domain.repository.SyncPreferencesRepository
import javax.inject.Inject

/**
 * Records whether the sync onboarding was shown
 */
class SetOnboardingShownUseCase @Inject constructor(
    private val syncPreferencesRepository: SyncPreferencesRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(shown: Boolean) {
        // Passing false makes the onboarding due again for as long as no sync exists.
        syncPreferencesRepository.setOnboardingShown(shown)
    }
}
