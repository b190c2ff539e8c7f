/*
 * Builds a callback that sets isDropdownExpired to false in the link settings state.
 */
package mega.privacy.android.feature.sharelink.presentation

internal fun LinkSettingsAction1(viewModel: LinkSettingsViewModel): () -> Unit = {
    viewModel.updateState { copy(isDropdownExpired = false) }
}
