package mega.privacy.android.app.presentation.node.dialogs.leaveshare

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.movenode.mapper.LeaveShareRequestMessageMapper
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.node.LeaveSharesUseCase
import javax.inject.Inject

/**
 * View model of the dialog that leaves shares
 */
@HiltViewModel
class LeaveShareDialogViewModel @Inject constructor(
    private val leaveSharesUseCase: LeaveSharesUseCase,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val leaveShareRequestMessageMapper: LeaveShareRequestMessageMapper,
    private val snackBarHandler: SnackBarHandler,
) : ViewModel()
