package mega.privacy.android.domain.usecase.filelink

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileLinkRepository

/**
 * Get file url by public link use case
 */
class GetFileUrlByPublicLinkUseCase @Inject constructor(
    private val fileLinkRepository: FileLinkRepository,
)
