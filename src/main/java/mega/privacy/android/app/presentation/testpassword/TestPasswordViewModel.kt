package mega.privacy.android.app.presentation.testpassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.BlockPasswordReminderUseCase
import mega.privacy.android.domain.usecase.GetExportMasterKeyUseCase
import mega.privacy.android.domain.usecase.IsCurrentPasswordUseCase
import mega.privacy.android.domain.usecase.NotifyPasswordCheckedUseCase
import mega.privacy.android.domain.usecase.SetMasterKeyExportedUseCase
import mega.privacy.android.domain.usecase.SkipPasswordReminderUseCase
import mega.privacy.android.domain.usecase.account.ExportRecoveryKeyUseCase
import mega.privacy.android.domain.usecase.account.GetPrintRecoveryKeyFileUseCase
import mega.privacy.android.domain.usecase.login.LogoutUseCase
import javax.inject.Inject

/**
 * View model of the test password screen (password reminder, recovery key export)
 */
@HiltViewModel
class TestPasswordViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getExportMasterKeyUseCase: GetExportMasterKeyUseCase,
    private val setMasterKeyExportedUseCase: SetMasterKeyExportedUseCase,
    private val isCurrentPasswordUseCase: IsCurrentPasswordUseCase,
    private val skipPasswordReminderUseCase: SkipPasswordReminderUseCase,
    private val blockPasswordReminderUseCase: BlockPasswordReminderUseCase,
    private val notifyPasswordCheckedUseCase: NotifyPasswordCheckedUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val getPrintRecoveryKeyFileUseCase: GetPrintRecoveryKeyFileUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exportRecoveryKeyUseCase: ExportRecoveryKeyUseCase,
) : ViewModel() {

    /**
     * True when [password] is the account's password, which is then recorded as checked
     */
    suspend fun checkPassword(password: String): Boolean =
        isCurrentPasswordUseCase(password).also { if (it) runCatching { notifyPasswordCheckedUseCase() } }
}
