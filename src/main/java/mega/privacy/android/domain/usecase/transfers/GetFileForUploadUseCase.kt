package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Gets the file to upload
 */
class GetFileForUploadUseCase @Inject constructor(
    private val getCacheFileForUploadUseCase: GetCacheFileForUploadUseCase,
    private val fileSystemRepository: FileSystemRepository,
)
