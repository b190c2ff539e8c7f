package mega.privacy.android.domain.usecase.filelink

import javax.inject.Inject
import mega.privacy.android.domain.repository.FolderLinkRepository

/**
 * Get public link information use case
 */
class GetPublicLinkInformationUseCase @Inject constructor(
    private val folderLinkRepository: FolderLinkRepository,
)
