/*
 * Stores and observes the app passcode settings through the passcode store gateway. These are the
 * passcode itself, failed attempts, lock state, enabled state, timeout, last background time, type
 * and biometrics. Each setter hands its value to the gateway on the IO dispatcher, and each
 * monitor returns the gateway's flow moved onto that dispatcher with flowOn. Some values are
 * converted on the way: the timeout to a millisecond string and back, the type to a string, and
 * missing booleans to false.
 */
package mega.privacy.android.data.repository.security

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.security.PasscodeStoreGateway
import mega.privacy.android.data.mapper.security.PasscodeTimeoutMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeStringMapper
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import mega.privacy.android.domain.entity.passcode.PasscodeType
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Passcode repository implementation
 */
class PasscodeRepositoryImpl @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val passcodeStoreGateway: PasscodeStoreGateway,
    private val passcodeTimeoutMapper: PasscodeTimeoutMapper,
    private val passcodeTypeMapper: PasscodeTypeMapper,
    private val passcodeTypeStringMapper: PasscodeTypeStringMapper,
) : PasscodeRepository {

    override fun monitorFailedAttempts() =
        passcodeStoreGateway.monitorFailedAttempts().flowOn(ioDispatcher)

    override suspend fun setFailedAttempts(attempts: Int) = withContext(ioDispatcher) {
        passcodeStoreGateway.setFailedAttempts(attempts)
    }

    override suspend fun setPasscode(passcode: String?) = withContext(ioDispatcher) {
        passcodeStoreGateway.setPasscode(passcode)
    }

    override suspend fun getPasscode() = withContext(ioDispatcher) {
        passcodeStoreGateway.getPasscode()
    }

    override suspend fun setLocked(locked: Boolean) = withContext(ioDispatcher) {
        passcodeStoreGateway.setLockedState(locked)
    }

    /**
     * A lock state that was never stored arrives as null and is reported as unlocked (false).
     */
    override fun monitorLockState(): Flow<Boolean> =
        passcodeStoreGateway.monitorLockedState().map { it ?: false }.flowOn(ioDispatcher)

    override suspend fun setPasscodeEnabled(enabled: Boolean) = withContext(ioDispatcher) {
        passcodeStoreGateway.setPasscodeEnabledState(enabled)
    }

    /**
     * A missing enabled state reads as false, so the passcode counts as off until it is set.
     */
    override fun monitorIsPasscodeEnabled(): Flow<Boolean> =
        passcodeStoreGateway.monitorPasscodeEnabledState().map { it ?: false }
            .flowOn(ioDispatcher)

    override suspend fun setPasscodeTimeOut(passcodeTimeout: PasscodeTimeout?) =
        withContext(ioDispatcher) {
            // The timeout is stored as a string of milliseconds: Immediate becomes "0", a TimeSpan
            // of 30000 ms becomes "30000", and null is passed on as null. monitorPasscodeTimeOut
            // reads it back through the timeout mapper.
            val milliseconds = when (passcodeTimeout) {
                PasscodeTimeout.Immediate -> 0L
                is PasscodeTimeout.TimeSpan -> passcodeTimeout.milliseconds
                null -> null
            }
            passcodeStoreGateway.setPasscodeTimeout(milliseconds?.toString())
        }

    override fun monitorPasscodeTimeOut(): Flow<PasscodeTimeout?> =
        passcodeStoreGateway.monitorPasscodeTimeOut().map { passcodeTimeoutMapper(it) }
            .flowOn(ioDispatcher)

    override suspend fun setLastPausedTime(lastPausedUTCTimestamp: Long?) =
        withContext(ioDispatcher) {
            passcodeStoreGateway.setLastBackgroundTime(lastPausedUTCTimestamp)
        }

    override fun monitorLastPausedTime() =
        passcodeStoreGateway.monitorLastBackgroundTime().flowOn(ioDispatcher)

    override suspend fun setPasscodeType(passcodeType: PasscodeType?) =
        withContext(ioDispatcher) {
            // A null type is stored as null; any other type goes through the string mapper first.
            passcodeStoreGateway.setPasscodeType(passcodeType?.let { passcodeTypeStringMapper(it) })
        }

    /**
     * The type depends on two stored values, so a value comes only after both flows have emitted
     * once, and a new one whenever either changes. For example, turning biometrics on re-emits the
     * type without changing the stored type string.
     */
    override fun monitorPasscodeType(): Flow<PasscodeType?> = combine(
        passcodeStoreGateway.monitorPasscodeType(),
        passcodeStoreGateway.monitorBiometricEnabledState(),
    ) { type, biometricsEnabled -> passcodeTypeMapper(type, biometricsEnabled) }
        .flowOn(ioDispatcher)

    override suspend fun setBiometricsEnabled(enabled: Boolean) = withContext(ioDispatcher) {
        passcodeStoreGateway.setBiometricsEnabled(enabled)
    }
}
