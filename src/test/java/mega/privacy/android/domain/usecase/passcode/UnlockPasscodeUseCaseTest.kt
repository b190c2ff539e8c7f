/*
 * Tests UnlockPasscodeUseCase over a passcode data store in a temporary folder and a LoginChain
 * account that the test creates and logs in to. The suspend setUp() runs at the start of each
 * test. It creates the account, stores passcode 1234, locks the app and builds the use case with a
 * LogoutUseCase and the chain's account repository, so a password unlock is checked against that
 * account. It also keeps the passcode repository in a field, which the tests read to see the
 * attempts and the lock state.
 */
package mega.privacy.android.domain.usecase.passcode

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.mapper.security.PasscodeTimeoutMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeStringMapper
import mega.privacy.android.data.preferences.security.PasscodeDataStore
import mega.privacy.android.data.repository.security.PasscodeRepositoryImpl_Factory
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.passcode.UnlockPasscodeRequest
import mega.privacy.android.domain.usecase.DefaultIsUserLoggedIn_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LogoutUseCase_Factory
import mega.privacy.android.domain.usecase.login.SetLogoutInProgressFlagUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * Unlocking the passcode lock with the passcode or the password, down to the passcode data store
 * and the SDK stand-in's account, and the logout after too many failed attempts
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UnlockPasscodeUseCaseTest {

    /**
     * A fresh folder per test, so each test's data store file starts with no passcode, count or
     * lock.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The account's password, also the one a PasswordRequest must carry to unlock.
     */
    private val password = "correct horse"

    private suspend fun setUp(): Pair<LoginChain, UnlockPasscodeUseCase> {
        val chain = LoginChain()
        // A random address so each run creates a new account instead of meeting one made before.
        val email = "unlock-${UUID.randomUUID()}@example.com"
        assertEquals(0, chain.createAccount(email, password))
        // The login flow emits several statuses; only the last must be LoginSucceed, so the
        // account is logged in before any unlock runs.
        assertEquals(LoginStatus.LoginSucceed, chain.loginRepository.login(email, password).toList().last())
        val key = ByteArray(16) { it.toByte() }
        // The store runs in the chain's scope rather than in one of its own.
        val dataStore = PreferenceDataStoreFactory.create(scope = chain.scope) {
            folder.root.resolve("passcode.preferences_pb")
        }
        val repository = PasscodeRepositoryImpl_Factory.newInstance(
            Dispatchers.IO,
            PasscodeDataStore(dataStore, EncryptData(key), DecryptData(key)),
            PasscodeTimeoutMapper(),
            PasscodeTypeMapper(),
            PasscodeTypeStringMapper(),
        )
        // Stored before locking, so PasscodeRequest("1234") is the one that unlocks.
        SetPasscodeUseCase_Factory.newInstance(repository)("1234")
        // Starts locked, so each test can see unlocking turn the state off.
        repository.setLocked(true)
        // Must be set before the tests read the lateinit field below; reading it earlier throws.
        this.repository = repository
        // The same repository backs the unlock and its passcode check, so attempts and the lock
        // are read from the store the check uses.
        return chain to UnlockPasscodeUseCase_Factory.newInstance(
            repository,
            LogoutUseCase_Factory.newInstance(
                chain.loginRepository,
                SetLogoutInProgressFlagUseCase_Factory.newInstance(chain.loginRepository),
                emptySet(),
            ),
            CheckPasscodeUseCase_Factory.newInstance(repository),
            chain.accountRepository,
        )
    }

    /**
     * Filled by setUp(); the tests read attempts and lock state straight from it.
     */
    private lateinit var repository: mega.privacy.android.domain.repository.security.PasscodeRepository

    @Test
    fun `a wrong passcode counts an attempt and the right one or the password unlocks`() = runBlocking {
        val (_, unlock) = setUp()

        // A wrong passcode raises the count from 0 to 1 and keeps the lock.
        unlock(UnlockPasscodeRequest.PasscodeRequest("0000"))
        assertEquals(1, repository.monitorFailedAttempts().first())
        assertTrue(repository.monitorLockState().first())

        unlock(UnlockPasscodeRequest.PasscodeRequest("1234"))
        // The right passcode resets the count to 0 as well as unlocking.
        assertEquals(0, repository.monitorFailedAttempts().first())
        assertFalse(repository.monitorLockState().first())

        // Locked again by hand so the password path starts from the locked state.
        repository.setLocked(true)
        // A password that is not the account's leaves the lock on.
        unlock(UnlockPasscodeRequest.PasswordRequest("battery staple"))
        assertTrue(repository.monitorLockState().first())
        // The account's password unlocks even though it is not the passcode.
        unlock(UnlockPasscodeRequest.PasswordRequest(password))
        assertFalse(repository.monitorLockState().first())
    }

    @Test
    fun `too many failed attempts log the account out`() = runBlocking {
        val (chain, unlock) = setUp()
        val isUserLoggedIn = DefaultIsUserLoggedIn_Factory.newInstance(chain.accountRepository)

        // One short of the limit: the account must still be logged in afterwards.
        repeat(UnlockPasscodeUseCase.MAX_FAILED_ATTEMPTS - 1) {
            unlock(UnlockPasscodeRequest.PasscodeRequest("0000"))
        }
        assertTrue(isUserLoggedIn())

        unlock(UnlockPasscodeRequest.PasscodeRequest("0000"))
        // Read after the logout, the count equals the limit exactly.
        assertEquals(UnlockPasscodeUseCase.MAX_FAILED_ATTEMPTS, repository.monitorFailedAttempts().first())
        // Reaching the limit logs the account out.
        assertFalse(isUserLoggedIn())
    }
}
