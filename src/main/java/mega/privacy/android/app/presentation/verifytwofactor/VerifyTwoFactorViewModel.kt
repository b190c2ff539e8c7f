package mega.privacy.android.app.presentation.verifytwofactor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.login.LogoutUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the two-factor verification screen
 */
@HiltViewModel
class VerifyTwoFactorViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
) : ViewModel() {

    /**
     * Logs out, as when the verification is given up
     */
    fun logout() {
        viewModelScope.launch {
            runCatching { logoutUseCase() }.onFailure { Timber.e(it) }
        }
    }
}
