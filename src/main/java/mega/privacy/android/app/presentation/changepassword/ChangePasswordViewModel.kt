/*
 * Validates a new password and, when it passes, changes the account's password, publishing each
 * outcome as a ChangePasswordUIState that the change password screen collects. Each click launches
 * a coroutine that rates the password's strength, checks whether it is the current password, and
 * compares it with its confirmation. Both error strings are then written in one state, and the
 * change is only attempted when neither is set. Any other injected use case is held but not called
 * here.
 */
package mega.privacy.android.app.presentation.changepassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.changepassword.model.ChangePasswordUIState
import mega.privacy.android.domain.entity.changepassword.PasswordStrength
import mega.privacy.android.domain.usecase.ChangePasswordUseCase
import mega.privacy.android.domain.usecase.GetPasswordStrengthUseCase
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.IsCurrentPasswordUseCase
import mega.privacy.android.domain.usecase.ResetPasswordUseCase
import mega.privacy.android.domain.usecase.account.IsMultiFactorAuthEnabledUseCase
import mega.privacy.android.domain.usecase.login.LogoutUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import javax.inject.Inject

/**
 * View model of the change password screen
 */
@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val isCurrentPasswordUseCase: IsCurrentPasswordUseCase,
    private val getPasswordStrengthUseCase: GetPasswordStrengthUseCase,
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val isMultiFactorAuthEnabledUseCase: IsMultiFactorAuthEnabledUseCase,
    private val logoutUseCase: LogoutUseCase,
) : ViewModel() {

    /**
     * Starts with no errors and unchanged, so the screen begins with blank error lines.
     */
    private val _uiState = MutableStateFlow(ChangePasswordUIState())

    /**
     * The screen's state
     */
    val uiState: StateFlow<ChangePasswordUIState> = _uiState.asStateFlow()

    /**
     * Changes the password to [newPassword] when it is strong enough, is not the current one and
     * [confirmation] repeats it; otherwise the state tells which field is wrong
     */
    fun onUserClickChangePassword(newPassword: String, confirmation: String) {
        viewModelScope.launch {
            // A thrown strength lookup becomes null, which the next check treats like a very weak
            // password, so no change is attempted.
            val strength = runCatching { getPasswordStrengthUseCase(newPassword) }.getOrNull()
            val passwordError = when {
                // Strength is checked first: a weak password gets pass_very_weak even if it is
                // also the current one, and isCurrentPasswordUseCase is then skipped. For example,
                // VERY_WEAK gives pass_very_weak, while STRONG plus current gives
                // error_same_password.
                strength == null || strength == PasswordStrength.INVALID || strength == PasswordStrength.VERY_WEAK ->
                    R.string.pass_very_weak
                isCurrentPasswordUseCase(newPassword) -> R.string.error_same_password
                else -> null
            }
            // Checked separately from the password's error, so both fields can show an error in
            // the same state.
            val confirmationError = if (newPassword != confirmation) R.string.error_passwords_dont_match else null
            // Published before the change is attempted, so errors from an earlier click are
            // cleared even when this input is valid.
            _uiState.value = ChangePasswordUIState(passwordError, confirmationError)
            if (passwordError == null && confirmationError == null) {
                // Any thrown failure becomes a generic error on the password field, and
                // isPasswordChanged stays false, so the screen stays open.
                runCatching { changePasswordUseCase(newPassword) }
                    .onSuccess { _uiState.value = ChangePasswordUIState(isPasswordChanged = true) }
                    .onFailure { _uiState.value = ChangePasswordUIState(passwordError = R.string.general_text_error) }
            }
        }
    }
}
