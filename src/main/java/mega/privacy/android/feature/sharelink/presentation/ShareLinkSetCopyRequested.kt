/*
 * Builds a callback that sets the view model's isCopyRequested flag to true.
 */
package mega.privacy.android.feature.sharelink.presentation

internal fun ShareLinkSetCopyRequested(viewModel: ShareLinkViewModel): () -> Unit = {
    viewModel.isCopyRequested.value = true
}
