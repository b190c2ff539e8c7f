package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.transfers.GetCacheFileForUploadUseCase
import mega.privacy.android.domain.usecase.video.CompressVideoUseCase
import javax.inject.Inject

/**
 * Compresses a video to attach it to a chat
 */
class CompressVideoForChatUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
    private val getCacheFileForUploadUseCase: GetCacheFileForUploadUseCase,
    private val compressVideoUseCase: CompressVideoUseCase,
)
