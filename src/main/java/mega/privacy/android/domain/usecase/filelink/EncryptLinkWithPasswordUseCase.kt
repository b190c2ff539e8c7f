package mega.privacy.android.domain.usecase.filelink

import mega.privacy.android.domain.repository.FileLinkRepository
import javax.inject.Inject

/**
 * Encrypts a link with a password
 */
class EncryptLinkWithPasswordUseCase @Inject constructor(
    private val fileLinkRepository: FileLinkRepository,
) {
    /**
     * Invoke
     *
     * @param link the public link
     * @param password the password to protect it with
     * @return the protected link
     */
    suspend operator fun invoke(link: String, password: String): String =
        fileLinkRepository.encryptLinkWithPassword(link, password)
}
