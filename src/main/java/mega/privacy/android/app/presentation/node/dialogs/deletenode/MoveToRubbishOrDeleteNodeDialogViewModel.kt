/*
 * Moves nodes to the rubbish bin or deletes them, launching the work in the application scope so
 * it carries on after the dialog and its ViewModel are gone.
 */
package mega.privacy.android.app.presentation.node.dialogs.deletenode

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.node.NodeId
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.node.DeleteNodesUseCase
import mega.privacy.android.domain.usecase.node.MoveNodesToRubbishUseCase
import javax.inject.Inject

/**
 * View model of the dialog that moves nodes to the rubbish bin or deletes them
 */
@HiltViewModel
class MoveToRubbishOrDeleteNodeDialogViewModel @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val deleteNodesUseCase: DeleteNodesUseCase,
    private val moveNodesToRubbishUseCase: MoveNodesToRubbishUseCase,
    private val moveRequestMessageMapper: MoveRequestMessageMapper,
    private val snackBarHandler: SnackBarHandler,
) : ViewModel() {

    /**
     * Moves the nodes to the rubbish bin
     */
    fun moveNodesToRubbishBin(nodeHandles: List<Long>) = applicationScope.launch {
        // Any failure is caught and dropped; a snackbar is shown only when the move succeeds.
        runCatching { moveNodesToRubbishUseCase(nodeHandles) }
            .onSuccess { data ->
                val message = moveRequestMessageMapper(data)
                // The mapper turns the use case's result into the message before it is posted.
                snackBarHandler.postSnackbarMessage(message)
            }
    }

    /**
     * Deletes the nodes for good
     */
    fun deleteNodes(nodeHandles: List<Long>) = applicationScope.launch {
        // Raw handles are wrapped as NodeId; on success or failure alike no message is posted.
        runCatching { deleteNodesUseCase(nodeHandles.map { NodeId(it) }) }
    }
}
