package mega.privacy.android.app.presentation.node.dialogs.sharefolder.access

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.foldernode.ShareFolderUseCase
import javax.inject.Inject

/**
 * View model of the dialog that picks the access level a folder is shared with
 */
@HiltViewModel
class ShareFolderAccessDialogViewModel @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val sharedFolderUseCase: ShareFolderUseCase,
    private val moveRequestMessageMapper: MoveRequestMessageMapper,
    private val snackBarHandler: SnackBarHandler,
) : ViewModel()
