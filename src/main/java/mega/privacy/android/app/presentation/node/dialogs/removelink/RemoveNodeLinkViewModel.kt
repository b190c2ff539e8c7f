package mega.privacy.android.app.presentation.node.dialogs.removelink

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkResultMapper
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.node.DisableExportNodesUseCase
import javax.inject.Inject

/**
 * View model of the dialog that removes the links of nodes
 */
@HiltViewModel
class RemoveNodeLinkViewModel @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val disableExportNodesUseCase: DisableExportNodesUseCase,
    private val removePublicLinkResultMapper: RemovePublicLinkResultMapper,
    private val snackBarHandler: SnackBarHandler,
) : ViewModel() {

    /**
     * Removes the public links of the nodes of [nodeIds], even once the dialog is gone
     */
    fun disableExport(nodeIds: LongArray) {
        applicationScope.launch { runCatching { disableExportNodesUseCase(nodeIds.map { NodeId(it) }) } }
    }
}
