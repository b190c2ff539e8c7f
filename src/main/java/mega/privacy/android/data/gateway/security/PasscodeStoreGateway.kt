package mega.privacy.android.data.gateway.security

import kotlinx.coroutines.flow.Flow

/**
 * Store of the passcode settings kept on this device
 */
interface PasscodeStoreGateway {

    /**
     * Monitor failed attempts
     */
    fun monitorFailedAttempts(): Flow<Int?>

    /**
     * Set failed attempts
     */
    suspend fun setFailedAttempts(attempts: Int)

    /**
     * Set passcode, or remove it with null
     */
    suspend fun setPasscode(passcode: String?)

    /**
     * Get passcode
     */
    suspend fun getPasscode(): String?

    /**
     * Set locked state
     */
    suspend fun setLockedState(state: Boolean)

    /**
     * Monitor locked state
     */
    fun monitorLockedState(): Flow<Boolean?>

    /**
     * Set passcode enabled state
     */
    suspend fun setPasscodeEnabledState(enabled: Boolean)

    /**
     * Monitor passcode enabled state
     */
    fun monitorPasscodeEnabledState(): Flow<Boolean?>

    /**
     * Set passcode timeout, or remove it with null
     */
    suspend fun setPasscodeTimeout(timeOutMilliseconds: String?)

    /**
     * Monitor passcode timeout
     */
    fun monitorPasscodeTimeOut(): Flow<String?>

    /**
     * Set last background time, or remove it with null
     */
    suspend fun setLastBackgroundTime(backgroundUTC: Long?)

    /**
     * Monitor last background time
     */
    fun monitorLastBackgroundTime(): Flow<Long?>

    /**
     * Set passcode type, or remove it with null
     */
    suspend fun setPasscodeType(passcodeType: String?)

    /**
     * Monitor passcode type
     */
    fun monitorPasscodeType(): Flow<String?>

    /**
     * Set biometrics enabled, or remove it with null
     */
    suspend fun setBiometricsEnabled(enabled: Boolean?)

    /**
     * Monitor biometrics enabled
     */
    fun monitorBiometricEnabledState(): Flow<Boolean?>
}
