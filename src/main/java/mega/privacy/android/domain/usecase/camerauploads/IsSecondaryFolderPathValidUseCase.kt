package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Checks that a local path can be the secondary folder: a folder is there, apart from the
 * primary folder
 */
class IsSecondaryFolderPathValidUseCase @Inject constructor(
    private val isFolderPathExistingUseCase: IsFolderPathExistingUseCase,
    private val isSecondaryFolderPathUnrelatedToPrimaryFolderUseCase: IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase,
) {
    /**
     * Invoke
     *
     * @param path the local path, or null
     * @return true if the path is valid
     */
    suspend operator fun invoke(path: String?): Boolean =
        path != null && isFolderPathExistingUseCase(path) &&
                isSecondaryFolderPathUnrelatedToPrimaryFolderUseCase(path)
}
