package mega.privacy.android.app.presentation.settings.exportrecoverykey

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetExportMasterKeyUseCase
import mega.privacy.android.domain.usecase.SetMasterKeyExportedUseCase
import mega.privacy.android.domain.usecase.account.GetPrintRecoveryKeyFileUseCase
import javax.inject.Inject

/**
 * View model of the screen that exports the recovery key
 */
@HiltViewModel
class ExportRecoveryKeyViewModel @Inject constructor(
    private val gemkuc: GetExportMasterKeyUseCase,
    private val smkeuc: SetMasterKeyExportedUseCase,
    private val gprkfuc: GetPrintRecoveryKeyFileUseCase,
    @IoDispatcher private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * The recovery key, recorded as exported; null while logged out
     */
    suspend fun exportRecoveryKey(): String? = gemkuc()?.also { runCatching { smkeuc() } }
}
