package mega.privacy.android.domain.usecase.filelink

import mega.privacy.android.domain.repository.FileLinkRepository
import javax.inject.Inject

/**
 * Encrypts a link with a password
 */
class EncryptLinkWithPasswordUseCase @Inject constructor(
    private val fileLinkRepository: FileLinkRepository,
)
