package mega.privacy.android.domain.repository.security

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import mega.privacy.android.domain.entity.passcode.PasscodeType

/**
 * Passcode repository
 */
interface PasscodeRepository {

    /**
     * Monitor the number of failed unlock attempts
     */
    fun monitorFailedAttempts(): Flow<Int?>

    /**
     * Set the number of failed unlock attempts
     */
    suspend fun setFailedAttempts(attempts: Int)

    /**
     * Set the passcode, or remove it with null
     */
    suspend fun setPasscode(passcode: String?)

    /**
     * Get the passcode
     */
    suspend fun getPasscode(): String?

    /**
     * Set whether the app is locked
     */
    suspend fun setLocked(locked: Boolean)

    /**
     * Monitor whether the app is locked
     */
    fun monitorLockState(): Flow<Boolean>

    /**
     * Set whether the passcode lock is enabled
     */
    suspend fun setPasscodeEnabled(enabled: Boolean)

    /**
     * Monitor whether the passcode lock is enabled
     */
    fun monitorIsPasscodeEnabled(): Flow<Boolean>

    /**
     * Set the passcode timeout, or remove it with null
     */
    suspend fun setPasscodeTimeOut(passcodeTimeout: PasscodeTimeout?)

    /**
     * Monitor the passcode timeout
     */
    fun monitorPasscodeTimeOut(): Flow<PasscodeTimeout?>

    /**
     * Set the time the app was last paused, or remove it with null
     */
    suspend fun setLastPausedTime(lastPausedUTCTimestamp: Long?)

    /**
     * Monitor the time the app was last paused
     */
    fun monitorLastPausedTime(): Flow<Long?>

    /**
     * Set the passcode type, or remove it with null
     */
    suspend fun setPasscodeType(passcodeType: PasscodeType?)

    /**
     * Monitor the passcode type
     */
    fun monitorPasscodeType(): Flow<PasscodeType?>

    /**
     * Set whether biometrics unlock the app
     */
    suspend fun setBiometricsEnabled(enabled: Boolean)
}
