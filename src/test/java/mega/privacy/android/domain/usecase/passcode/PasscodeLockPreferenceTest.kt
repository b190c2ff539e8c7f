/*
 * Builds a Preferences DataStore on a file in a temporary folder and wraps it in the passcode data
 * store with one fixed key for encrypting and decrypting. It then builds the passcode repository
 * over that store. After each change made through the enable use case, the monitor use case is
 * read with first(). It reads false before anything is stored, true after enabling and false after
 * disabling. The test owns the DataStore's scope and cancels it in finally, so the store's work
 * stops even when an assertion fails.
 */
package mega.privacy.android.domain.usecase.passcode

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
import mega.privacy.android.domain.usecase.MonitorPasscodeLockPreferenceUseCase_Factory
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The passcode lock preference, from its use case down to the passcode data store
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasscodeLockPreferenceTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun `the passcode lock preference follows the passcode being turned on and off`() = runBlocking {
        // A SupervisorJob keeps one failing child from cancelling the DataStore's other work on
        // this scope.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            // The same key goes to EncryptData and DecryptData, so stored values read back as they
            // were written.
            val key = ByteArray(16) { it.toByte() }
            // The file lives in the test's own temporary folder, so no other test or run shares
            // this DataStore's file.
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
            val monitorPasscodeLock = MonitorPasscodeLockPreferenceUseCase_Factory.newInstance(repository)
            // Nothing is stored yet, so the preference reads as false.
            assertFalse(monitorPasscodeLock().first())

            // Each change is made through a new use case instance over the same repository, and
            // the next first() reads the stored result.
            SetPasscodeEnabledUseCase_Factory.newInstance(repository)(true)
            assertTrue(monitorPasscodeLock().first())

            SetPasscodeEnabledUseCase_Factory.newInstance(repository)(false)
            assertFalse(monitorPasscodeLock().first())
        } finally {
            scope.cancel()
        }
    }
}
