/*
 * Backs the passcode gateway with a preferences store in which every value is a string encrypted
 * by encryptData and decrypted by decryptData on the way out. Setters turn their value into text,
 * encrypt it and pass it, together with this store, to an action object for that setting; the
 * action then runs as the data store's edit transform. Monitors go through one helper that
 * decrypts the value in each snapshot, then parse the text back into the wanted type, giving null
 * for anything missing or unparsable.
 */
package mega.privacy.android.data.preferences.security

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.gateway.security.PasscodeStoreGateway
import passcode.SetBiometricsEnabledAction
import passcode.SetFailedAttemptsAction
import passcode.SetLastBackgroundTimeAction
import passcode.SetLockedStateAction
import passcode.SetOrientationAction
import passcode.SetPasscodeAction
import passcode.SetPasscodeEnabledStateAction
import passcode.SetPasscodeTimeoutAction
import passcode.SetPasscodeTypeAction
import javax.inject.Inject

/**
 * Passcode settings kept in a preferences data store; every value is stored encrypted
 *
 * @property dataStore the passcode preferences data store
 * @property encryptData encrypts the values written
 * @property decryptData decrypts the values read
 */
class PasscodeDataStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    private val encryptData: EncryptData,
    private val decryptData: DecryptData,
) : PasscodeStoreGateway {

    @JvmField
    internal val failedAttemptsKey = stringPreferencesKey("failedAttempts")

    @JvmField
    internal val passcodeKey = stringPreferencesKey("passcode")

    @JvmField
    internal val lockedStateKey = stringPreferencesKey("lockedState")

    @JvmField
    internal val passcodeEnabledStateKey = stringPreferencesKey("passcodeEnabledState")

    @JvmField
    internal val timeoutKey = stringPreferencesKey("passcodeTimeout")

    @JvmField
    internal val lastBackgroundTimeKey = stringPreferencesKey("lastBackgroundTime")

    @JvmField
    internal val typeKey = stringPreferencesKey("passcodeType")

    @JvmField
    internal val biometricsKey = stringPreferencesKey("biometricsEnabled")

    @JvmField
    internal val orientationKey = stringPreferencesKey("orientation")

    /**
     * Non-numeric decrypted text, or a missing value, gives null rather than an exception.
     */
    override fun monitorFailedAttempts(): Flow<Int?> =
        monitor(failedAttemptsKey).map { it?.toIntOrNull() }

    override suspend fun setFailedAttempts(attempts: Int) {
        val encrypted = encryptData(attempts.toString())
        edit(SetFailedAttemptsAction(encrypted, null, this))
    }

    override suspend fun setPasscode(passcode: String?) {
        val encrypted = encryptData(passcode)
        edit(SetPasscodeAction(encrypted, null, this))
    }

    /**
     * Reads one snapshot instead of a flow, so it returns the passcode as stored at the moment of
     * the call.
     */
    override suspend fun getPasscode(): String? = decryptData(dataStore.data.first()[passcodeKey])

    override suspend fun setLockedState(state: Boolean) {
        val encrypted = encryptData(state.toString())
        edit(SetLockedStateAction(encrypted, null, this))
    }

    /**
     * toBooleanStrictOrNull accepts exactly "true" or "false"; text such as "TRUE" or "1" reads as
     * null.
     */
    override fun monitorLockedState(): Flow<Boolean?> =
        monitor(lockedStateKey).map { it?.toBooleanStrictOrNull() }

    override suspend fun setPasscodeEnabledState(enabled: Boolean) {
        val encrypted = encryptData(enabled.toString())
        edit(SetPasscodeEnabledStateAction(encrypted, null, this))
    }

    override fun monitorPasscodeEnabledState(): Flow<Boolean?> =
        monitor(passcodeEnabledStateKey).map { it?.toBooleanStrictOrNull() }

    override suspend fun setPasscodeTimeout(timeOutMilliseconds: String?) {
        val encrypted = encryptData(timeOutMilliseconds)
        edit(SetPasscodeTimeoutAction(encrypted, null, this))
    }

    /**
     * The timeout is stored and returned as text with no parsing, matching the String parameter of
     * its setter.
     */
    override fun monitorPasscodeTimeOut(): Flow<String?> = monitor(timeoutKey)

    /**
     * A null time reaches encryptData as null, as in setBiometricsEnabled and setOrientation; the
     * milliseconds go in as decimal text and come back through toLongOrNull.
     */
    override suspend fun setLastBackgroundTime(backgroundUTC: Long?) {
        val encrypted = encryptData(backgroundUTC?.toString())
        edit(SetLastBackgroundTimeAction(encrypted, null, this))
    }

    override fun monitorLastBackgroundTime(): Flow<Long?> =
        monitor(lastBackgroundTimeKey).map { it?.toLongOrNull() }

    override suspend fun setPasscodeType(passcodeType: String?) {
        val encrypted = encryptData(passcodeType)
        edit(SetPasscodeTypeAction(encrypted, null, this))
    }

    override fun monitorPasscodeType(): Flow<String?> = monitor(typeKey)

    override suspend fun setBiometricsEnabled(enabled: Boolean?) {
        val encrypted = encryptData(enabled?.toString())
        edit(SetBiometricsEnabledAction(encrypted, null, this))
    }

    override fun monitorBiometricEnabledState(): Flow<Boolean?> =
        monitor(biometricsKey).map { it?.toBooleanStrictOrNull() }

    /**
     * Set orientation, or remove it with null
     */
    suspend fun setOrientation(orientation: Int?) {
        val encrypted = encryptData(orientation?.toString())
        edit(SetOrientationAction(encrypted, null, this))
    }

    /**
     * Every monitor is built on this helper, so decryption happens once per snapshot for the key
     * asked for.
     */
    private fun monitor(key: Preferences.Key<String>): Flow<String?> =
        dataStore.data.map { decryptData(it[key]) }

    /**
     * The action is handed to edit as its transform on the mutable preferences; the cast is
     * unchecked, so a mismatched action shows up only when edit invokes it.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(action: Function2<*, *, *>) {
        dataStore.edit(action as suspend (MutablePreferences) -> Unit)
    }
}
