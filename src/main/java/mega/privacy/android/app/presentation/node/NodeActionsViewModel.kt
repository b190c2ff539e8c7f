/*
 * Moves or copies a list of nodes into one target folder, after a name-collision check splits
 * them. Each operation runs in viewModelScope in a fixed order. First the check sorts the nodes,
 * then the conflict-free ones are moved or copied, then the target handle is saved as the latest
 * target for that kind of operation, and only then are the conflicting nodes published through
 * nameCollisions. Move and copy write to the same flow, so whichever finishes last decides what it
 * holds.
 */
package mega.privacy.android.app.presentation.node

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.chat.mapper.ChatRequestMessageMapper
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.NodeContentUriIntentMapper
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler
import mega.privacy.android.app.presentation.versions.mapper.VersionHistoryRemoveMessageMapper
import mega.privacy.android.domain.entity.node.namecollision.NodeNameCollision
import mega.privacy.android.domain.entity.node.namecollision.NodeNameCollisionType
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.GetPathFromNodeContentUseCase
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.account.SetCopyLatestTargetPathUseCase
import mega.privacy.android.domain.usecase.account.SetMoveLatestTargetPathUseCase
import mega.privacy.android.domain.usecase.chat.AttachMultipleNodesUseCase
import mega.privacy.android.domain.usecase.filenode.DeleteNodeVersionsUseCase
import mega.privacy.android.domain.usecase.node.CheckNodesNameCollisionUseCase
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase
import mega.privacy.android.domain.usecase.node.GetNodeContentUriUseCase
import mega.privacy.android.domain.usecase.node.GetNodePreviewFileUseCase
import mega.privacy.android.domain.usecase.node.MoveNodesUseCase
import mega.privacy.android.domain.usecase.node.backup.CheckBackupNodeTypeByHandleUseCase
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import javax.inject.Inject

/**
 * View model of the node actions
 */
@HiltViewModel
class NodeActionsViewModel @Inject constructor(
    private val checkNodesNameCollisionUseCase: CheckNodesNameCollisionUseCase,
    private val moveNodesUseCase: MoveNodesUseCase,
    private val copyNodesUseCase: CopyNodesUseCase,
    private val setMoveLatestTargetPathUseCase: SetMoveLatestTargetPathUseCase,
    private val setCopyLatestTargetPathUseCase: SetCopyLatestTargetPathUseCase,
    private val deleteNodeVersionsUseCase: DeleteNodeVersionsUseCase,
    private val snackBarHandler: SnackBarHandler,
    private val moveRequestMessageMapper: MoveRequestMessageMapper,
    private val versionHistoryRemoveMessageMapper: VersionHistoryRemoveMessageMapper,
    private val checkBackupNodeTypeByHandleUseCase: CheckBackupNodeTypeByHandleUseCase,
    private val attachMultipleNodesUseCase: AttachMultipleNodesUseCase,
    private val chatRequestMessageMapper: ChatRequestMessageMapper,
    private val listToStringWithDelimitersMapper: ListToStringWithDelimitersMapper,
    private val getNodeContentUriUseCase: GetNodeContentUriUseCase,
    private val nodeContentUriIntentMapper: NodeContentUriIntentMapper,
    private val getNodePreviewFileUseCase: GetNodePreviewFileUseCase,
    private val getPathFromNodeContentUseCase: GetPathFromNodeContentUseCase,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    @ApplicationScope private val applicationScope: CoroutineScope,
) : ViewModel() {

    /**
     * Backs nameCollisions; it starts empty and is replaced, never appended to, at the end of
     * every move or copy.
     */
    private val _nameCollisions = MutableStateFlow<List<NodeNameCollision>>(emptyList())

    /**
     * The nodes of the last move or copy whose names collide in the folder: left for the user to choose
     */
    val nameCollisions: StateFlow<List<NodeNameCollision>> = _nameCollisions.asStateFlow()

    /**
     * Moves the nodes of [handles] into the folder of [targetHandle], kept as the latest move target;
     * those whose names collide there wait in [nameCollisions]
     */
    fun moveNodes(handles: List<Long>, targetHandle: Long) = viewModelScope.launch {
        // Every handle is keyed to the same target, so handles [1, 2, 3] with target 10 give
        // {1=10, 2=10, 3=10}; a handle listed twice becomes one key, and an empty list gives an
        // empty map.
        val result = checkNodesNameCollisionUseCase(handles.associateWith { targetHandle }, NodeNameCollisionType.MOVE)
        // Only the nodes the check found free of conflict are moved; if this call throws, the
        // coroutine ends before the target path is saved and before collisions are published.
        moveNodesUseCase(result.noConflictNodes)
        // Saved once the move call returns, even when no node was free of conflict.
        setMoveLatestTargetPathUseCase(targetHandle)
        // Replaces any earlier collisions, so an operation with none clears the list; if node 2
        // collided in the example above, the list holds only node 2's collision.
        _nameCollisions.value = result.conflictNodes.values.toList()
    }

    /**
     * Copies the nodes of [handles] into the folder of [targetHandle], kept as the latest copy target;
     * those whose names collide there wait in [nameCollisions]
     */
    fun copyNodes(handles: List<Long>, targetHandle: Long) = viewModelScope.launch {
        // Same mapping of every handle to the target as in moveNodes, with the check told the
        // operation is COPY rather than MOVE.
        val result = checkNodesNameCollisionUseCase(handles.associateWith { targetHandle }, NodeNameCollisionType.COPY)
        // As with moving, a failure here ends the coroutine before the latest copy target is saved
        // and before collisions are published.
        copyNodesUseCase(result.noConflictNodes)
        setCopyLatestTargetPathUseCase(targetHandle)
        // Writes the flow moveNodes also writes, so it overwrites whatever collisions a move left
        // there.
        _nameCollisions.value = result.conflictNodes.values.toList()
    }
}
