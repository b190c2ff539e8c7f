package mega.privacy.android.app.utils.wrapper

import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.security.PasscodeRepository
import mega.privacy.android.domain.usecase.MonitorPasscodeLockPreferenceUseCase
import javax.inject.Inject

/**
 * Passcode preference wrapper
 */
class PasscodePreferenceWrapper @Inject constructor(
    private val databaseHandler: DatabaseHandler,
    private val monitorPasscodeLockPreferenceUseCase: MonitorPasscodeLockPreferenceUseCase,
    private val passcodeRepository: PasscodeRepository,
    private val accountRepository: AccountRepository,
)
