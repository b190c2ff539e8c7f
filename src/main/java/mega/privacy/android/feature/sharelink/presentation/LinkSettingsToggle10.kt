/*
 * Builds a callback setting isAddPassword from the toggle; album screens ignore it.
 */
package mega.privacy.android.feature.sharelink.presentation

internal fun LinkSettingsToggle10(viewModel: LinkSettingsViewModel): (Boolean) -> Unit = { booleanValue: Boolean ->
    if (!viewModel.isAlbum) viewModel.updateState { copy(isAddPassword = booleanValue) }
}
