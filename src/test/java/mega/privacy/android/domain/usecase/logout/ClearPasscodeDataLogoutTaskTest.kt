/*
 * Checks that ClearPasscodeDataLogoutTask wipes the passcode state. It uses a real
 * PasscodeRepositoryImpl over a preferences DataStore in a temporary folder, with values passed
 * through EncryptData and DecryptData. The test first stores a passcode and three failed attempts,
 * then turns the lock on. It runs the task's two hooks in order. onPreLogout must leave the
 * passcode in place. After onLogoutSuccess, the lock must be off, the passcode null and the failed
 * attempts back to 0.
 */
package mega.privacy.android.domain.usecase.logout

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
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
import mega.privacy.android.domain.usecase.passcode.SetPasscodeEnabledUseCase_Factory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The passcode lock set in the account is gone once the account logged out
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClearPasscodeDataLogoutTaskTest {

    /**
     * Each test gets a fresh directory for the DataStore file, removed after the test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * This scope owns the DataStore's work, and tearDown cancels it so nothing keeps running after
     * the test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun tearDown() {
        scope.cancel()
    }

    @Test
    fun `a logout clears the passcode, its failed attempts and turns the lock off`() = runBlocking<Unit> {
        // The same key goes to both EncryptData and DecryptData, so values written through the
        // data store read back as written.
        val key = ByteArray(16) { it.toByte() }
        // The preferences DataStore requires the file name to end in preferences_pb.
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) {
            folder.root.resolve("passcode.preferences_pb")
        }
        val repository = PasscodeRepositoryImpl_Factory.newInstance(
            Dispatchers.IO,
            PasscodeDataStore(dataStore, EncryptData(key), DecryptData(key)),
            PasscodeTimeoutMapper(),
            PasscodeTypeMapper(),
            PasscodeTypeStringMapper(),
        )
        repository.setPasscode("1234")
        repository.setFailedAttempts(3)
        SetPasscodeEnabledUseCase_Factory.newInstance(repository)(true)
        assertTrue(repository.monitorIsPasscodeEnabled().first())

        val task: LogoutTask = ClearPasscodeDataLogoutTask_Factory.newInstance(
            repository,
            SetPasscodeEnabledUseCase_Factory.newInstance(repository),
        )
        // The pre-logout hook must not clear anything yet, as the passcode check below shows.
        task.onPreLogout()
        assertEquals("1234", repository.getPasscode())

        task.onLogoutSuccess()

        assertFalse(repository.monitorIsPasscodeEnabled().first())
        assertNull(repository.getPasscode())
        // The failed attempts are reset to 0, not removed.
        assertEquals(0, repository.monitorFailedAttempts().first())
    }
}
