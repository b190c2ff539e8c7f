package mega.privacy.android.app.presentation.transfers

import mega.privacy.android.shared.original.core.ui.model.TransfersInfo

/**
 * What a screen's transfers widget shows (written: no file held it; the folder link screen's content,
 * app.folderlink.compose.FolderLinkContentLambda and FolderLinkScreenContent, hands it to
 * widget.TransferWidgetContent)
 *
 * @property transfersInfo the transfers' status and progress, null while there are none
 */
data class TransferState(val transfersInfo: TransfersInfo? = null)
