package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Checks that a local path can be the primary folder: a folder is there, apart from the
 * secondary folder
 */
class IsPrimaryFolderPathValidUseCase @Inject constructor(
    private val isFolderPathExistingUseCase: IsFolderPathExistingUseCase,
    private val isPrimaryFolderPathUnrelatedToSecondaryFolderUseCase: IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase,
) {
    /**
     * Invoke
     *
     * @param path the local path, or null
     * @return true if the path is valid
     */
    suspend operator fun invoke(path: String?): Boolean =
        path != null && isFolderPathExistingUseCase(path) &&
                isPrimaryFolderPathUnrelatedToSecondaryFolderUseCase(path)
}
