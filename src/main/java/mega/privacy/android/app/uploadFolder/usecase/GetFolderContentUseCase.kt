package mega.privacy.android.app.uploadFolder.usecase

import mega.privacy.android.app.uploadFolder.DocumentEntityDataMapper
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.domain.usecase.file.GetFilesInDocumentFolderUseCase
import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase
import mega.privacy.android.domain.usecase.node.DoesNodeExistUseCase
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase
import javax.inject.Inject

/**
 * Gets the content of a local folder chosen for upload
 */
class GetFolderContentUseCase @Inject constructor(
    private val doesNodeExistUseCase: DoesNodeExistUseCase,
    private val getChildNodeUseCase: GetChildNodeUseCase,
    private val createFolderNodeUseCase: CreateFolderNodeUseCase,
    private val uploadUseCase: UploadUseCase,
    private val getFilesInDocumentFolderUseCase: GetFilesInDocumentFolderUseCase,
    private val documentEntityDataMapper: DocumentEntityDataMapper,
)
