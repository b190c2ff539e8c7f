/*
 * Builds a callback that sets isDecryptionKeySeparate from the toggle, albums included.
 */
package mega.privacy.android.feature.sharelink.presentation

internal fun LinkSettingsToggle6(viewModel: LinkSettingsViewModel): (Boolean) -> Unit = { booleanValue: Boolean ->
    viewModel.updateState { copy(isDecryptionKeySeparate = booleanValue) }
}
