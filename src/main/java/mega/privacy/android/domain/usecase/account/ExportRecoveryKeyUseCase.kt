package mega.privacy.android.domain.usecase.account

import javax.inject.Inject
import mega.privacy.android.domain.usecase.GetExportMasterKeyUseCase
import mega.privacy.android.domain.usecase.SetMasterKeyExportedUseCase
import mega.privacy.android.domain.usecase.file.SaveTextOnContentUriUseCase

/**
 * Export recovery key use case
 */
class ExportRecoveryKeyUseCase @Inject constructor(
    private val getExportMasterKeyUseCase: GetExportMasterKeyUseCase,
    private val setMasterKeyExportedUseCase: SetMasterKeyExportedUseCase,
    private val saveTextOnContentUriUseCase: SaveTextOnContentUriUseCase,
)
