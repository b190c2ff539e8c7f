package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Sets the local path of the primary folder of camera uploads
 */
class SetPrimaryFolderPathUseCase @Inject constructor(
    private val setPrimaryFolderLocalPathUseCase: SetPrimaryFolderLocalPathUseCase,
) {
    /**
     * Invoke
     *
     * @param newFolderPath the local path
     */
    suspend operator fun invoke(newFolderPath: String) = setPrimaryFolderLocalPathUseCase(newFolderPath)
}
