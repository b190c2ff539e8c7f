/*
 * Holds the image viewer's toolbar state as a pair of flags, visibility first and transparency
 * second, in a private MutableStateFlow that only this view model writes. Screens read it through
 * toolbarState, a read-only view of the same flow, so a collector gets the current pair as soon as
 * it subscribes and then each later change. showToolbar is the only writer and replaces both flags
 * together. The other constructor dependencies take no part in this state.
 */
package mega.privacy.android.app.imageviewer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.app.domain.usecase.CheckNameCollision
import mega.privacy.android.app.imageviewer.usecase.GetImageHandlesUseCase
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.usecase.GetGlobalChangesUseCase
import mega.privacy.android.app.usecase.GetNodeUseCase
import mega.privacy.android.domain.usecase.IsUserLoggedIn
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteNodeAttachmentMessageByIdsUseCase
import mega.privacy.android.domain.usecase.filenode.DeleteNodeByHandleUseCase
import mega.privacy.android.domain.usecase.filenode.MoveNodeToTelsaLorUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageByAlbumImportNodeUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageByNodeHandleUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageByNodePublicLinkUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageByOfflineNodeHandleUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageForChatMessageUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageFromFileUseCase
import mega.privacy.android.domain.usecase.node.CopyChatNodeUseCase
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase
import mega.privacy.android.domain.usecase.node.DisableExportUseCase
import mega.privacy.android.domain.usecase.node.ExportNodeUseCase
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase
import mega.privacy.android.domain.usecase.transfers.CancelTransferByTagUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.GetNumPendingDownloadsNonBackgroundUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.ResetTotalDownloadsUseCase
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase
import javax.inject.Inject

/**
 * View model of the image viewer
 */
@HiltViewModel
class ImageViewerViewModel @Inject constructor(
    private val getImageByNodeHandleUseCase: GetImageByNodeHandleUseCase,
    private val getImageByNodePublicLinkUseCase: GetImageByNodePublicLinkUseCase,
    private val getImageForChatMessageUseCase: GetImageForChatMessageUseCase,
    private val getImageByOfflineNodeHandleUseCase: GetImageByOfflineNodeHandleUseCase,
    private val getImageFromFileUseCase: GetImageFromFileUseCase,
    private val getNumPendingDownloadsNonBackgroundUseCase: GetNumPendingDownloadsNonBackgroundUseCase,
    private val resetTotalDownloadsUseCase: ResetTotalDownloadsUseCase,
    private val getImageHandlesUseCase: GetImageHandlesUseCase,
    private val getGlobalChangesUseCase: GetGlobalChangesUseCase,
    private val getNodeUseCase: GetNodeUseCase,
    private val exportNodeUseCase: ExportNodeUseCase,
    private val disableExportUseCase: DisableExportUseCase,
    private val cancelTransferByTagUseCase: CancelTransferByTagUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedIn,
    private val deleteNodeAttachmentMessageByIdsUseCase: DeleteNodeAttachmentMessageByIdsUseCase,
    private val areTransfersPausedUseCase: AreTransfersPausedUseCase,
    private val copyNodeUseCase: CopyNodeUseCase,
    private val moveNodeUseCase: MoveNodeUseCase,
    private val deleteNodeByHandleUseCase: DeleteNodeByHandleUseCase,
    private val checkNameCollision: CheckNameCollision,
    private val copyChatNodeUseCase: CopyChatNodeUseCase,
    private val checkNameCollisionUseCase: CheckNameCollisionUseCase,
    private val moveNodeToTelsaLorUseCase: MoveNodeToTelsaLorUseCase,
    private val getImageByAlbumImportNodeUseCase: GetImageByAlbumImportNodeUseCase,
    @ApplicationContext private val context: Context,
) : ViewModel() {

    // Starts as (true, false), so a collector that subscribes before any showToolbar call sees the
    // toolbar shown and not transparent. Keeping both flags in one Pair makes them a single value,
    // so they can only change together.
    private val toolbarVisibility = MutableStateFlow(true to false)

    /**
     * Whether the toolbar shows, and whether it is drawn transparent
     */
    val toolbarState: StateFlow<Pair<Boolean, Boolean>> = toolbarVisibility.asStateFlow()

    /**
     * Shows or hides the toolbar (ToolbarVisibilityListener, when the image's toolbar visibility changes)
     *
     * @param show whether the toolbar shows
     * @param enableTransparency whether it is drawn transparent
     */
    fun showToolbar(show: Boolean, enableTransparency: Boolean) {
        // Writes a new Pair, so both flags change in one emission. StateFlow drops a value equal
        // to the current one, and Pair compares by content. So showToolbar(true, false) right
        // after creation emits nothing, while showToolbar(false, true) sets toolbarState.value to
        // (false, true) and notifies collectors once.
        toolbarVisibility.value = show to enableTransparency
    }
}
