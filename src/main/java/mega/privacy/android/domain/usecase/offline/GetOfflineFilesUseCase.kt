package mega.privacy.android.domain.usecase.offline

import javax.inject.Inject
import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase

/**
 * Get offline files use case
 */
class GetOfflineFilesUseCase @Inject constructor(
    private val getOfflineFileUseCase: GetOfflineFileUseCase,
)
