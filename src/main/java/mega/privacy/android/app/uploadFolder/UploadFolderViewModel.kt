package mega.privacy.android.app.uploadFolder

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.uploadFolder.usecase.GetFolderContentUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.file.ApplySortOrderToDocumentFolderUseCase
import mega.privacy.android.domain.usecase.file.GetFilesInDocumentFolderUseCase
import mega.privacy.android.domain.usecase.file.SearchFilesInDocumentFolderRecursiveUseCase
import javax.inject.Inject

/**
 * View model of the screen that uploads a local folder
 */
@HiltViewModel
class UploadFolderViewModel @Inject constructor(
    private val getFolderContentUseCase: GetFolderContentUseCase,
    private val checkNameCollisionUseCase: CheckNameCollisionUseCase,
    private val getFilesInDocumentFolderUseCase: GetFilesInDocumentFolderUseCase,
    private val applySortOrderToDocumentFolderUseCase: ApplySortOrderToDocumentFolderUseCase,
    private val transfersManagement: TransfersManagement,
    private val documentEntityDataMapper: DocumentEntityDataMapper,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val searchFilesInDocumentFolderRecursiveUseCase: SearchFilesInDocumentFolderRecursiveUseCase,
) : ViewModel()
