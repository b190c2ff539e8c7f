package mega.privacy.android.app.presentation.offline.action

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler
import mega.privacy.android.domain.usecase.node.ExportNodesUseCase
import mega.privacy.android.domain.usecase.offline.GetOfflineFilesUseCase
import javax.inject.Inject

/**
 * View model of the actions on offline nodes
 */
@HiltViewModel
class OfflineNodeActionsViewModel @Inject constructor(
    private val getOfflineFilesUseCase: GetOfflineFilesUseCase,
    private val exportNodesUseCase: ExportNodesUseCase,
    private val snackBarHandler: SnackBarHandler,
) : ViewModel()
