/*
 * Builds a callback that flips isPasswordVisible on each call, showing or hiding the password.
 */
package mega.privacy.android.feature.sharelink.presentation

internal fun LinkSettingsAction21(viewModel: LinkSettingsViewModel): () -> Unit = {
    viewModel.updateState {
        copy(isPasswordVisible = !isPasswordVisible)
    }
}
