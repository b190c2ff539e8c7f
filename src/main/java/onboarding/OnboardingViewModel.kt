package onboarding

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import onboardingstate.OnboardingUiState

/**
 * Which no file held: the onboarding screen's view model, holding its state, which the screen's
 * callbacks (app/ui/common/UnlockCallbackAdapter) update in place.
 */
class OnboardingViewModel(initialState: OnboardingUiState) : ViewModel() {
    @JvmField
    val stateFlow: MutableStateFlow<OnboardingUiState> = MutableStateFlow(initialState)
}
