package mega.privacy.android.domain.usecase.folderlink

import mega.privacy.android.domain.entity.folderlink.FolderLoginStatus
import mega.privacy.android.domain.repository.FolderLinkRepository
import javax.inject.Inject

/**
 * Log in to a folder link
 */
class LoginToFolderUseCase @Inject constructor(
    private val folderLinkRepository: FolderLinkRepository,
) {
    /**
     * Invoke
     *
     * @param folderLink the folder link with its key
     * @return the outcome of the login
     */
    suspend operator fun invoke(folderLink: String): FolderLoginStatus =
        folderLinkRepository.loginToFolder(folderLink)
}
