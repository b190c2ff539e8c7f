package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetOfflineSortOrder

/**
 * Apply sort order to document folder use case
 */
class ApplySortOrderToDocumentFolderUseCase @Inject constructor(
    private val getOfflineSortOrder: GetOfflineSortOrder,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
