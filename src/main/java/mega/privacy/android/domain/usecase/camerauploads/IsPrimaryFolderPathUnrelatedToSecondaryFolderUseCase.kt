package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Checks that a local path for camera uploads is neither the secondary folder, in it, nor holds
 * it, while media uploads is enabled
 */
class IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase @Inject constructor(
    private val getSecondaryFolderPathUseCase: GetSecondaryFolderPathUseCase,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
) {
    /**
     * Invoke
     *
     * @param path the local path
     * @return true if the path and the secondary folder are apart, or media uploads is disabled
     */
    suspend operator fun invoke(path: String): Boolean =
        !isMediaUploadsEnabledUseCase() || areApart(path, getSecondaryFolderPathUseCase())
}
