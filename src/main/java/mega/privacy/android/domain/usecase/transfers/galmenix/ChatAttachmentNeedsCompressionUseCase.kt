package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.repository.NetworkRepository
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.file.IsImageFileUseCase
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase
import javax.inject.Inject

/**
 * Tells whether a file attached to a chat needs compressing before its upload
 */
class ChatAttachmentNeedsCompressionUseCase @Inject constructor(
    private val isImageFileUseCase: IsImageFileUseCase,
    private val isVideoFileUseCase: IsVideoFileUseCase,
    private val settingsRepository: SettingsRepository,
    private val networkRepository: NetworkRepository,
)
