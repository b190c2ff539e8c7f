package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase

/**
 * Rename camera uploads records use case
 */
class RenameCameraUploadsRecordsUseCase @Inject constructor(
    private val getChildNodeUseCase: GetChildNodeUseCase,
    private val areUploadFileNamesKeptUseCase: AreUploadFileNamesKeptUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
