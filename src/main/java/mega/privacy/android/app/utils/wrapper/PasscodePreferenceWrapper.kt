package mega.privacy.android.app.utils.wrapper

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import mega.privacy.android.domain.entity.passcode.PasscodeType
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.security.PasscodeRepository
import mega.privacy.android.domain.usecase.MonitorPasscodeLockPreferenceUseCase
import javax.inject.Inject

/**
 * Passcode preference wrapper: the passcode settings the passcode screens keep and read
 */
class PasscodePreferenceWrapper @Inject constructor(
    private val databaseHandler: DatabaseHandler,
    private val monitorPasscodeLockPreferenceUseCase: MonitorPasscodeLockPreferenceUseCase,
    private val passcodeRepository: PasscodeRepository,
    private val accountRepository: AccountRepository,
) {

    /**
     * Whether the passcode lock is on
     */
    fun monitorPasscodeEnabled(): Flow<Boolean> = passcodeRepository.monitorIsPasscodeEnabled()

    /**
     * How long the app may stay in the background before the passcode is asked
     */
    fun monitorPasscodeTimeOut(): Flow<PasscodeTimeout?> = passcodeRepository.monitorPasscodeTimeOut()

    /**
     * Set how long the app may stay in the background before the passcode is asked
     */
    suspend fun setPasscodeTimeOut(timeout: PasscodeTimeout) =
        passcodeRepository.setPasscodeTimeOut(timeout)

    /**
     * Turn the passcode lock on with the PIN [passcode]
     */
    suspend fun enablePasscode(passcode: String) {
        passcodeRepository.setPasscode(passcode)
        passcodeRepository.setPasscodeType(PasscodeType.Pin(passcode.length))
        passcodeRepository.setPasscodeEnabled(true)
    }

    /**
     * Turn the passcode lock off and forget the passcode
     */
    suspend fun disablePasscode() {
        passcodeRepository.setPasscodeEnabled(false)
        passcodeRepository.setPasscode(null)
        passcodeRepository.setPasscodeType(null)
    }
}
