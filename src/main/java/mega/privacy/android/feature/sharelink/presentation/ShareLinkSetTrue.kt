/*
 * Builds a callback that sets the view model's isGetLinkRequested flag to true.
 */
package mega.privacy.android.feature.sharelink.presentation

internal fun ShareLinkSetTrue(viewModel: ShareLinkViewModel): () -> Unit = {
    viewModel.isGetLinkRequested.value = true
}
