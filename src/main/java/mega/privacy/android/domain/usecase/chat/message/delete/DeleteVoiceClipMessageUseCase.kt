package mega.privacy.android.domain.usecase.chat.message.delete

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Deletes a voice clip message
 */
class DeleteVoiceClipMessageUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
    private val revokeAttachmentMessageUseCase: RevokeAttachmentMessageUseCase,
) : DeleteMessageUseCase
