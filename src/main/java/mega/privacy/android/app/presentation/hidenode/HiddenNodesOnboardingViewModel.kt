package mega.privacy.android.app.presentation.hidenode

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.SetHiddenNodesOnboardedUseCase
import javax.inject.Inject

/**
 * View model of the onboarding screen of the hidden nodes
 */
@HiltViewModel
class HiddenNodesOnboardingViewModel @Inject constructor(
    private val setHiddenNodesOnboardedUseCase: SetHiddenNodesOnboardedUseCase,
) : ViewModel() {

    /**
     * Keeps that the onboarding has been seen
     */
    suspend fun setHiddenNodesOnboarded() = setHiddenNodesOnboardedUseCase()
}
