package mega.privacy.android.app.imageviewer

import mega.privacy.android.app.presentation.transfers.starttransfer.StartDownloadViewModel

/**
 * Wrapper function to consume the download event
 */
internal class StartDownloadConsumer(private val viewModel: StartDownloadViewModel) :
    () -> Unit {
    /**
     * Lets the view model's consume call be passed as a plain () -> Unit.
     */
    override fun invoke() {
        viewModel.consumeDownloadEvent()
    }
}
