package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Makes sure the local primary folder is usable: when the path kept is not valid, the device's
 * camera folder is kept instead
 */
class PreparePrimaryFolderPathUseCase @Inject constructor(
    private val getPrimaryFolderPathUseCase: GetPrimaryFolderPathUseCase,
    private val isPrimaryFolderPathValidUseCase: IsPrimaryFolderPathValidUseCase,
    private val setDefaultPrimaryFolderPathUseCase: SetDefaultPrimaryFolderPathUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        if (!isPrimaryFolderPathValidUseCase(getPrimaryFolderPathUseCase())) {
            setDefaultPrimaryFolderPathUseCase()
        }
    }
}
