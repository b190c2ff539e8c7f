/*
 * Builds a callback storing the chosen expiry timestamp; album screens ignore it.
 */
package mega.privacy.android.feature.sharelink.presentation

internal fun LinkSettingsLongChange9(viewModel: LinkSettingsViewModel): (Long) -> Unit = { longValue: Long ->
    if (!viewModel.isAlbum) viewModel.updateState { copy(selectedExpiryTimestamp = longValue) }
}
