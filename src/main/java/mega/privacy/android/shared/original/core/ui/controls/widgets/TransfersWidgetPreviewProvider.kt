/*
 * Supplies Compose previews of the transfers widget with six pairs of TransfersInfo and a Boolean,
 * covering five transfer statuses.
 */
package mega.privacy.android.shared.original.core.ui.controls.widgets

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import mega.privacy.android.shared.original.core.ui.model.TransfersInfo
import mega.privacy.android.shared.original.core.ui.model.TransfersStatus

internal class TransfersWidgetPreviewProvider : PreviewParameterProvider<Pair<TransfersInfo, Boolean>> {
    /**
     * The getter builds a new list on every read, and only the final NotTransferring pair carries
     * true.
     */
    override val values: Sequence<Pair<TransfersInfo, Boolean>>
        get() = listOf(
            TransfersInfo(TransfersStatus.Transferring, 3, 10, true) to false,
            TransfersInfo(TransfersStatus.Transferring, 4, 10, false) to false,
            TransfersInfo(TransfersStatus.Paused, 5, 10, true) to false,
            TransfersInfo(TransfersStatus.OverQuota, 6, 10, false) to false,
            TransfersInfo(TransfersStatus.TransferError, 7, 10, true) to false,
            TransfersInfo(TransfersStatus.NotTransferring, 10, 10, false) to true
        ).asSequence()
}
