package mega.privacy.android.domain.usecase.meeting.raisehandtospeak

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Records that the suggestion to raise the hand in a call has been shown
 */
class SetRaiseToHandSuggestionShownUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = settingsRepository.setRaiseToHandSuggestionShown()
}
