/*
 * Holds the file info screen's state for one node and keeps it current. setNode loads the node
 * once and then reloads it on each update reported for its id. Every load goes through updateNode,
 * the only writer of _uiState, which gathers size, parent folder name, version count and the
 * rubbish check into one copy of the state. removeShares and setNodeDescription act on whatever
 * node the state holds when their coroutine runs, and do nothing before the first load has stored
 * one. Their failures are dropped, and they never write the state themselves.
 */
package mega.privacy.android.app.presentation.fileinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.fileinfo.model.FileInfoViewState
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.entity.node.TypedFolderNode
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.domain.usecase.CheckNameCollision
import mega.privacy.android.app.domain.usecase.GetNodeLocationInfo
import mega.privacy.android.app.domain.usecase.shares.GetOutShares
import mega.privacy.android.app.presentation.fileinfo.model.mapper.NodeActionMapper
import mega.privacy.android.app.utils.wrapper.FileUtilWrapper
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.data.gateway.ClipboardGateway
import mega.privacy.android.data.repository.MegaNodeRepository
import mega.privacy.android.domain.usecase.GetFolderTreeInfo
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.MonitorChildrenUpdates
import mega.privacy.android.domain.usecase.MonitorContactUpdates
import mega.privacy.android.domain.usecase.MonitorNodeUpdatesById
import mega.privacy.android.domain.usecase.MonitorOfflineFileAvailabilityUseCase
import mega.privacy.android.domain.usecase.account.IsProAccountUseCase
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetSecondarySyncHandleUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsMediaUploadsEnabledUseCase
import mega.privacy.android.domain.usecase.contact.GetContactVerificationWarningUseCase
import mega.privacy.android.domain.usecase.contact.MonitorChatOnlineStatusUseCase
import mega.privacy.android.domain.usecase.favourites.IsAvailableOfflineUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.filenode.DeleteNodeByHandleUseCase
import mega.privacy.android.domain.usecase.filenode.DeleteNodeVersionsUseCase
import mega.privacy.android.domain.usecase.filenode.GetNodeVersionsByHandleUseCase
import mega.privacy.android.domain.usecase.filenode.MoveNodeToTelsaLorUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase
import mega.privacy.android.domain.usecase.node.GetAvailableNodeActionsUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase
import mega.privacy.android.domain.usecase.node.SetNodeDescriptionUseCase
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase
import mega.privacy.android.domain.usecase.shares.GetContactItemFromInShareFolder
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission
import mega.privacy.android.domain.usecase.shares.GetNodeOutSharesUseCase
import mega.privacy.android.domain.usecase.shares.SetOutgoingPermissions
import mega.privacy.android.domain.usecase.shares.StopSharingNode
import mega.privacy.android.domain.usecase.thumbnailpreview.GetPreviewUseCase
import mega.privacy.android.domain.entity.shares.AccessPermission
import javax.inject.Inject

/**
 * View model of the file info screen
 */
@HiltViewModel
class FileInfoViewModel @Inject constructor(
    private val tempMegaNodeRepository: MegaNodeRepository,
    private val fileUtilWrapper: FileUtilWrapper,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val isNodeInBackupsUseCase: IsNodeInBackupsUseCase,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val checkNameCollision: CheckNameCollision,
    private val moveNodeUseCase: MoveNodeUseCase,
    private val copyNodeUseCase: CopyNodeUseCase,
    private val moveNodeToTelsaLorUseCase: MoveNodeToTelsaLorUseCase,
    private val deleteNodeByHandleUseCase: DeleteNodeByHandleUseCase,
    private val deleteNodeVersionsUseCase: DeleteNodeVersionsUseCase,
    private val getPreviewUseCase: GetPreviewUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getFolderTreeInfo: GetFolderTreeInfo,
    private val getContactItemFromInShareFolder: GetContactItemFromInShareFolder,
    private val monitorNodeUpdatesById: MonitorNodeUpdatesById,
    private val monitorChildrenUpdates: MonitorChildrenUpdates,
    private val monitorContactUpdates: MonitorContactUpdates,
    private val monitorChatOnlineStatusUseCase: MonitorChatOnlineStatusUseCase,
    private val getNodeVersionsByHandleUseCase: GetNodeVersionsByHandleUseCase,
    private val getOutShares: GetOutShares,
    private val getNodeOutSharesUseCase: GetNodeOutSharesUseCase,
    private val getNodeLocationInfo: GetNodeLocationInfo,
    private val setNodeDescriptionUseCase: SetNodeDescriptionUseCase,
    private val isAvailableOfflineUseCase: IsAvailableOfflineUseCase,
    private val removeOfflineNodeUseCase: RemoveOfflineNodeUseCase,
    private val getNodeAccessPermission: GetNodeAccessPermission,
    private val setOutgoingPermissions: SetOutgoingPermissions,
    private val stopSharingNode: StopSharingNode,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val getPrimarySyncHandleUseCase: GetPrimarySyncHandleUseCase,
    private val isCameraUploadsEnabledUseCase: IsCameraUploadsEnabledUseCase,
    private val getSecondarySyncHandleUseCase: GetSecondarySyncHandleUseCase,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
    private val getAvailableNodeActionsUseCase: GetAvailableNodeActionsUseCase,
    private val nodeActionMapper: NodeActionMapper,
    private val clipboardGateway: ClipboardGateway,
    private val monitorOfflineFileAvailabilityUseCase: MonitorOfflineFileAvailabilityUseCase,
    private val getContactVerificationWarningUseCase: GetContactVerificationWarningUseCase,
    private val fileTypeIconMapper: FileTypeIconMapper,
    private val isProAccountUseCase: IsProAccountUseCase,
) : ViewModel() {

    // Starts with no node, so removeShares and setNodeDescription do nothing until updateNode has
    // found a node.
    private val _uiState = MutableStateFlow(FileInfoViewState())

    /**
     * What the screen shows
     */
    val uiState: StateFlow<FileInfoViewState> = _uiState.asStateFlow()

    /**
     * Shows the node of [handle], again each time it changes
     */
    fun setNode(handle: Long) {
        // First load right away, without waiting for the update flow to emit.
        viewModelScope.launch { updateNode(handle) }
        // A second coroutine, since collect suspends for as long as the flow keeps emitting; it
        // lives until viewModelScope is cleared.
        viewModelScope.launch {
            // Each emission triggers a full reload by handle; the emitted value itself is not
            // used. catch with an empty body ends the flow quietly on an upstream error, after
            // which no further reloads happen and the last state stays shown.
            monitorNodeUpdatesById(NodeId(handle)).catch { }.collect { updateNode(handle) }
        }
    }

    /**
     * Stops sharing the node shown with the contacts of [emails]
     */
    fun removeShares(emails: List<String>) = viewModelScope.launch {
        // The node is read when this coroutine runs, not when the call is made, and with no node
        // loaded nothing happens. Each email is set to AccessPermission.UNKNOWN inside its own
        // runCatching, so one failing email does not stop the rest. For example, with [a, b] a
        // failure on a still lets b be processed. Outcomes are not reported to uiState.
        _uiState.value.node?.let { node ->
            emails.forEach { email ->
                runCatching { setOutgoingPermissions(node.id, AccessPermission.UNKNOWN, email) }
            }
        }
    }

    /**
     * Keeps [description] as the description of the node shown; a blank one removes it
     */
    fun setNodeDescription(description: String) = viewModelScope.launch {
        // Nothing runs before a node is loaded, and a thrown error is swallowed. uiState is not
        // touched here; the node it holds changes only when updateNode reloads it.
        _uiState.value.node?.let { runCatching { setNodeDescriptionUseCase(it.id, description) } }
    }

    // Builds the whole state from fresh lookups. If getNodeByIdUseCase finds no node, the function
    // returns early and the previous values stay on screen.
    private suspend fun updateNode(handle: Long) {
        val node = getNodeByIdUseCase(NodeId(handle)) ?: return
        // Root handle, or null when the repository has no root node.
        val root = tempMegaNodeRepository.getRootNode()?.handle
        // The parent is fetched only when it is not the root, so locationName is null for items
        // directly under the root. Example: with root 100, a node whose parentId is 100 gets no
        // location, while one whose parentId is 200 gets the name of node 200. If root is null the
        // comparison never matches and the parent is always looked up. A parent that cannot be
        // found also gives a null name.
        val parent = node.parentId.takeIf { it.longValue != root }?.let { getNodeByIdUseCase(it) }
        // The suspending lookups below run inside update's inline lambda. MutableStateFlow.update
        // reruns that lambda when another write lands between its read and its compare-and-set, as
        // can happen when the first load and an update-driven reload overlap. The lookups then run
        // again.
        _uiState.update {
            // Size is a file's own size, a folder's current tree size, or 0 for any other node
            // type. Versions are counted only for files, and isInRubbish comes from
            // isNodeInTelsaLorUseCase.
            it.copy(
                node = node,
                sizeInBytes = when (node) {
                    is TypedFileNode -> node.size
                    is TypedFolderNode -> getFolderTreeInfo(node).currentSize
                    else -> 0
                },
                locationName = parent?.name,
                versionsCount = if (node is TypedFileNode) getNodeVersionsByHandleUseCase(handle).size else 0,
                isInRubbish = isNodeInTelsaLorUseCase(node.id),
            )
        }
    }
}
