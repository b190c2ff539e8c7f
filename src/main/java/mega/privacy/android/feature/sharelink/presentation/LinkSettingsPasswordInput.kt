/*
 * Builds the password input callback: store the text, clear its strength, then grade it in the
 * background; album screens ignore input.
 */
package mega.privacy.android.feature.sharelink.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun LinkSettingsPasswordInput(viewModel: LinkSettingsViewModel): (String) -> Unit = { password: String ->
    if (!viewModel.isAlbum) {
        viewModel.updateState { copy(password = password, passwordStrength = null) }
        // Only the newest grading job is kept; the one started for the previous text is cancelled
        // first.
        viewModel.passwordGradingJob?.cancel()
        viewModel.passwordGradingJob = viewModel.viewModelScope.launch {
            val strength = viewModel.megaCrypt.strength(password)
            viewModel.updateState { copy(passwordStrength = strength) }
        }
    }
}
