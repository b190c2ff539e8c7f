package store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import mega.privacy.android.domain.entity.passcode.PasscodeType
import mega.privacy.android.domain.repository.security.PasscodeRepository

/**
 * Which no file held (passcode/setup/PasscodeSetupPrompt holds it): the passcode's settings as the
 * passcode settings read and change them, kept in the passcode repository.
 */
class PasscodeStore(private val passcodeRepository: PasscodeRepository) {

    /** Whether the passcode lock is on. */
    fun monitorPasscodeEnabled(): Flow<Boolean> = passcodeRepository.monitorIsPasscodeEnabled()

    /** How long the app may stay in the background before the passcode is asked. */
    fun monitorPasscodeTimeOut(): Flow<PasscodeTimeout?> = passcodeRepository.monitorPasscodeTimeOut()

    /** Whether biometrics unlock the app (the passcode's type is biometric). */
    fun monitorBiometricsEnabled(): Flow<Boolean> = passcodeRepository.monitorPasscodeType().map { it is PasscodeType.Biometric }

    suspend fun setPasscodeTimeOut(timeout: PasscodeTimeout) = passcodeRepository.setPasscodeTimeOut(timeout)

    /** Turns biometrics on or off, keeping the passcode to fall back on. */
    suspend fun setBiometricsEnabled(enabled: Boolean) {
        passcodeRepository.setBiometricsEnabled(enabled)
    }

    /** Turns the passcode lock off and forgets the passcode. */
    suspend fun disablePasscode() {
        passcodeRepository.setPasscodeEnabled(false)
        passcodeRepository.setPasscode(null)
        passcodeRepository.setPasscodeType(null)
    }
}
