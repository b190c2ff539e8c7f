/*
 * Stops sharing folders, launching the call in the application scope so it finishes even after the
 * dialog closes.
 */
package mega.privacy.android.app.presentation.node.dialogs.removesharefolder

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mega.privacy.android.app.main.dialog.shares.RemoveShareResultMapper
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.node.RemoveShareUseCase
import mega.privacy.android.domain.usecase.shares.GetOutShareByNodeIdUseCase
import javax.inject.Inject

/**
 * View model of the dialog that stops sharing folders
 */
@HiltViewModel
class RemoveShareFolderViewModel @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val getOutShareByNodeIdUseCase: GetOutShareByNodeIdUseCase,
    private val removeShareUseCase: RemoveShareUseCase,
    private val removeShareResultMapper: RemoveShareResultMapper,
    private val snackBarHandler: SnackBarHandler,
) : ViewModel() {

    /**
     * Stops sharing the folders of [nodeIds] with every contact, even once the dialog is gone
     */
    fun removeShare(nodeIds: LongArray) {
        // Each raw handle becomes a NodeId and all go to one call; any exception is caught and
        // dropped, and nothing reaches the snackbar handler either way, so the caller gets no
        // signal of the outcome.
        applicationScope.launch { runCatching { removeShareUseCase(nodeIds.map { NodeId(it) }) } }
    }
}
