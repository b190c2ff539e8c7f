package mega.privacy.android.feature.sync.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.feature.sync.domain.usecase.IsOnboardingRequiredUseCase
import javax.inject.Inject

/**
 * View model of the sync screen: whether the sync onboarding is to be shown first
 */
@HiltViewModel
class SyncViewModel @Inject constructor(
    private val isOnboardingRequiredUseCase: IsOnboardingRequiredUseCase,
) : ViewModel() {

    private val _isOnboardingRequired = MutableStateFlow<Boolean?>(null)

    /**
     * Whether the onboarding is required; null until it is known
     */
    val isOnboardingRequired: StateFlow<Boolean?> = _isOnboardingRequired.asStateFlow()

    init {
        viewModelScope.launch {
            _isOnboardingRequired.value = isOnboardingRequiredUseCase()
        }
    }
}
