package mega.privacy.android.domain.usecase.meeting.raisehandtospeak

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Whether the suggestion to raise the hand in a call has been shown
 */
class IsRaiseToHandSuggestionShownUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @return true once it has been shown
     */
    suspend operator fun invoke(): Boolean = settingsRepository.isRaiseToHandSuggestionShown()
}
