/*
 * Builds a callback setting isExpiryDateEnabled from the toggle; album screens ignore it.
 */
package mega.privacy.android.feature.sharelink.presentation

internal fun LinkSettingsToggle8(viewModel: LinkSettingsViewModel): (Boolean) -> Unit = { booleanValue: Boolean ->
    if (!viewModel.isAlbum) viewModel.updateState { copy(isExpiryDateEnabled = booleanValue) }
}
