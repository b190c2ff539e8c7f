/*
 * Checks the passcode use cases end to end over a Preferences DataStore file in a temporary
 * folder, encrypted by EncryptData and decrypted by DecryptData with one fixed key. Each use case
 * gets its own repository from repository(), but every repository shares the single gateway and
 * data store. A value written through one repository is therefore read back through another. setUp
 * must build the scope, the store and the gateway before a test runs, and tearDown cancels the
 * scope that owns the store.
 */
package mega.privacy.android.domain.usecase.passcode

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.mapper.security.PasscodeTimeoutMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeStringMapper
import mega.privacy.android.data.preferences.security.PasscodeDataStore
import mega.privacy.android.data.repository.security.PasscodeRepositoryImpl_Factory
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import mega.privacy.android.domain.entity.passcode.PasscodeType
import mega.privacy.android.domain.repository.security.PasscodeRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Passcode jobs from the use cases down to the passcode data store, wired as the app's component
 * wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasscodeUseCasesTest {

    /**
     * A new folder for each test, so every data store file starts empty and no passcode, timeout
     * or count carries over between tests.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The same key goes to both EncryptData and DecryptData, so whatever is written through the
     * gateway reads back; the tests do not depend on its bytes.
     */
    private val key = ByteArray(16) { it.toByte() }
    private lateinit var scope: CoroutineScope
    private lateinit var dataStore: DataStore<Preferences>
    private lateinit var gateway: PasscodeDataStore

    @Before
    fun setUp() {
        // SupervisorJob keeps one failing child from cancelling the scope that the data store runs
        // in; Dispatchers.IO suits its file work.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // PreferenceDataStoreFactory requires the file name to end in .preferences_pb and rejects
        // other extensions.
        dataStore = PreferenceDataStoreFactory.create(scope = scope) {
            folder.root.resolve("passcode.preferences_pb")
        }
        // The one gateway that every repository() call wraps; the passcode goes through
        // EncryptData on write and DecryptData on read.
        gateway = PasscodeDataStore(dataStore, EncryptData(key), DecryptData(key))
    }

    @After
    fun tearDown() {
        // Stops the data store's work in this scope so it does not outlive the test and its
        // temporary folder.
        scope.cancel()
    }

    // A new repository per use case, as the component builds them
    private fun repository(): PasscodeRepository = PasscodeRepositoryImpl_Factory.newInstance(
        Dispatchers.IO,
        gateway,
        PasscodeTimeoutMapper(),
        PasscodeTypeMapper(),
        PasscodeTypeStringMapper(),
    )

    @Test
    fun `set passcode then check it`() = runBlocking {
        // The same check instance answers false before the set and true after it, so its answer
        // follows the store on each call.
        val check = CheckPasscodeUseCase_Factory.newInstance(repository())
        // With nothing stored yet the check answers false rather than failing.
        assertFalse(check("1234"))

        // Set through a different repository than the check's; both read the same gateway.
        SetPasscodeUseCase_Factory.newInstance(repository())("1234")

        assertTrue(check("1234"))
        // A different passcode of the same length is rejected.
        assertFalse(check("4321"))
    }

    @Test
    fun `passcode is stored encrypted and unreadable with another key`() = runBlocking {
        SetPasscodeUseCase_Factory.newInstance(repository())("secret1")

        // Reads the raw preference under the gateway's key, going around the repository, to see
        // what is actually written to the file.
        val stored = dataStore.data.first()[gateway.passcodeKey]
        assertNotEquals("secret1", stored)
        // Decrypting with the same key gives back the plain passcode, so the stored value is its
        // encryption.
        assertEquals("secret1", DecryptData(key)(stored))

        // This gateway writes with the right key but decrypts with another, so the stored value
        // can't be turned back into the passcode.
        val otherKey = PasscodeDataStore(dataStore, EncryptData(key), DecryptData(ByteArray(16)))
        val check = CheckPasscodeUseCase_Factory.newInstance(
            PasscodeRepositoryImpl_Factory.newInstance(
                Dispatchers.IO, otherKey, PasscodeTimeoutMapper(), PasscodeTypeMapper(),
                PasscodeTypeStringMapper(),
            )
        )
        // The test expects a plain false, not an exception, when the stored passcode can't be
        // decrypted.
        assertFalse(check("secret1"))
    }

    @Test
    fun `passcode type combines the stored type with biometrics`() = runBlocking {
        val getType = GetPasscodeTypeUseCase_Factory.newInstance(repository())
        // No type stored yet gives null.
        assertNull(getType())

        repository().setPasscodeType(PasscodeType.Pin(6))
        assertEquals(PasscodeType.Pin(6), getType())

        // Enabling biometrics does not replace the stored type: the monitored type wraps it, so
        // Pin(6) becomes Biometric(Pin(6)).
        SetBiometricsEnabledUseCase_Factory.newInstance(repository())(true)
        assertEquals(
            PasscodeType.Biometric(PasscodeType.Pin(6)),
            MonitorPasscodeTypeUseCase_Factory.newInstance(repository())().first()
        )

        repository().setPasscodeType(PasscodeType.Password)
        // Biometrics off again, so the stored Password comes back unwrapped.
        SetBiometricsEnabledUseCase_Factory.newInstance(repository())(false)
        assertEquals(PasscodeType.Password, getType())
    }

    @Test
    fun `timeout is kept and cleared`() = runBlocking {
        val monitorTimeout = MonitorPasscodeTimeOutUseCase_Factory.newInstance(repository())
        // An unset timeout is null, not Immediate or a zero span.
        assertNull(monitorTimeout().first())

        repository().setPasscodeTimeOut(PasscodeTimeout.TimeSpan(30_000))
        // TimeSpan keeps its milliseconds: 30_000 goes in and comes back.
        assertEquals(PasscodeTimeout.TimeSpan(30_000), monitorTimeout().first())

        repository().setPasscodeTimeOut(PasscodeTimeout.Immediate)
        assertEquals(PasscodeTimeout.Immediate, monitorTimeout().first())

        // Null clears a stored timeout back to the unset state.
        repository().setPasscodeTimeOut(null)
        assertNull(monitorTimeout().first())
    }

    @Test
    fun `app locks only after the timeout has passed in the background`() = runBlocking {
        // The next test shows that without this the lock state stays off.
        SetPasscodeEnabledUseCase_Factory.newInstance(repository())(true)
        repository().setPasscodeTimeOut(PasscodeTimeout.TimeSpan(30_000))
        // Gets the lock state use case as well as the repository, which lets it leave the paused
        // time alone while the app is locked, as the last step checks.
        val setPaused = SetAppPausedTimeUseCase_Factory.newInstance(
            MonitorPasscodeLockStateUseCase_Factory.newInstance(repository()),
            repository(),
        )
        val update = UpdatePasscodeStateUseCase_Factory.newInstance(repository())
        val lockState = MonitorPasscodeLockStateUseCase_Factory.newInstance(repository())

        // Times are in milliseconds: the app went to the background at 1_000.
        setPaused(1_000)
        // 20_000 - 1_000 = 19_000 ms in the background, under the 30_000 timeout, so still
        // unlocked.
        update(20_000)
        assertFalse(lockState().first())

        // 31_000 - 1_000 = 30_000 ms, equal to the timeout, and the test expects a lock, so
        // reaching the timeout exactly is enough.
        update(31_000)
        assertTrue(lockState().first())

        // While locked, a later pause does not move the paused time
        setPaused(50_000)
        assertEquals(1_000L, repository().monitorLastPausedTime().first())
    }

    @Test
    fun `immediate timeout locks on return and a disabled passcode never locks`() = runBlocking {
        val update = UpdatePasscodeStateUseCase_Factory.newInstance(repository())
        val lockState = MonitorPasscodeLockStateUseCase_Factory.newInstance(repository())
        // The passcode is not enabled yet in this fresh store; only the timeout and the paused
        // time are set.
        repository().setPasscodeTimeOut(PasscodeTimeout.Immediate)
        SetAppPausedTimeUseCase_Factory.newInstance(
            MonitorPasscodeLockStateUseCase_Factory.newInstance(repository()),
            repository(),
        )(5_000)

        // One millisecond is enough for Immediate, yet the state stays unlocked because the
        // passcode is off.
        update(5_001)
        assertFalse(lockState().first())

        // Enabling alone, with no new pause, is enough: the pause at 5_000 recorded earlier still
        // counts.
        SetPasscodeEnabledUseCase_Factory.newInstance(repository())(true)
        update(5_001)
        assertTrue(lockState().first())
    }

    @Test
    fun `failed attempts start at zero and follow the stored count`() = runBlocking {
        val attempts = MonitorPasscodeAttemptsUseCase_Factory.newInstance(repository())
        // With no count stored the flow starts at 0 rather than null.
        assertEquals(0, attempts().first())

        repository().setFailedAttempts(3)
        // The monitor follows a count written directly through another repository.
        assertEquals(3, attempts().first())
    }
}
