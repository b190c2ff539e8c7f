package mega.privacy.android.app.utils

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import mega.privacy.android.app.utils.wrapper.PasscodePreferenceWrapper
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeLockStateUseCase
import javax.inject.Inject

/**
 * Passcode util
 */
class PasscodeUtil @Inject constructor(
    private val context: Context,
    private val passcodePreferenceWrapper: PasscodePreferenceWrapper,
    @ApplicationScope private val scope: CoroutineScope,
    private val passcodeManagement: PasscodeManagement,
    private val monitorPasscodeLockStateUseCase: MonitorPasscodeLockStateUseCase,
    private val getThemeMode: GetThemeMode,
    private val passcodeCryptObjectFactory: PasscodeCryptObjectFactory,
)
