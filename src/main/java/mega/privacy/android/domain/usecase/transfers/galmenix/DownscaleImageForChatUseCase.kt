package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.usecase.transfers.GetCacheFileForUploadUseCase
import javax.inject.Inject

/**
 * Downscales an image to attach it to a chat
 */
class DownscaleImageForChatUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
    private val getCacheFileForUploadUseCase: GetCacheFileForUploadUseCase,
)
