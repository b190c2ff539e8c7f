package widget

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import mega.privacy.android.app.presentation.folderlink.FolderCallbacks
import mega.privacy.android.app.presentation.transfers.TransferState
import mega.privacy.android.shared.original.core.ui.model.TransfersStatus

/**
 * The transfers widget that [TransferWidgetContent] draws (written: no file held it).
 */
object TransferWidgets {

    /**
     * While transfers run, how many of them are done out of the whole; a click shows the transfers
     * (drawn only where the screen hands [folderCallbacks] to show them).
     */
    @JvmStatic
    @Composable
    fun TransferWidget(transferState: TransferState, folderCallbacks: FolderCallbacks?) {
        val info = transferState.transfersInfo ?: return
        if (info.status == TransfersStatus.NotTransferring || folderCallbacks == null) return
        TextButton(onClick = folderCallbacks::onTransfersClicked) {
            Text(text = "${info.completedTransfers}/${info.totalTransfers}")
        }
    }
}
