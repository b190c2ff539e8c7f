package mega.privacy.android.feature.sync.ui.createnewfolder

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.node.CheckForValidNameUseCase
import javax.inject.Inject

/**
 * View model of the sync folder picker's new-folder dialog. Only the constructor its factory
 * calls: no screen of the tree reads a member of it.
 */
@HiltViewModel
class CreateNewFolderViewModel @Inject constructor(
    private val checkForValidNameUseCase: CheckForValidNameUseCase,
) : ViewModel()
