/*
 * Checks that the passcode check view model's isLocked value follows the lock state the passcode
 * use cases store. It builds the repository over a preferences data store in a temporary folder,
 * creates the view model and waits for the unlocked state. It then enables the passcode with an
 * immediate timeout, records a pause at 5,000, updates the state at 5,001 and waits for the locked
 * state. awaitLocked polls isLocked and idles the main looper between checks, so work posted to
 * the main thread can update the value.
 */
package mega.privacy.android.app.presentation.security.check

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.mapper.security.PasscodeTimeoutMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeStringMapper
import mega.privacy.android.data.preferences.security.PasscodeDataStore
import mega.privacy.android.data.repository.security.PasscodeRepositoryImpl_Factory
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import mega.privacy.android.domain.repository.security.PasscodeRepository
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeLockStateUseCase_Factory
import mega.privacy.android.domain.usecase.passcode.SetAppPausedTimeUseCase_Factory
import mega.privacy.android.domain.usecase.passcode.SetPasscodeEnabledUseCase_Factory
import mega.privacy.android.domain.usecase.passcode.UpdatePasscodeStateUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The passcode check: its state follows the passcode lock of the passcode repository
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasscodeCheckViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun `the state turns locked once the passcode locks the app`() = runBlocking {
        // The data store's scope, cancelled when the test ends.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // A fixed 16-byte key shared by the encrypt and decrypt sides, so stored values read back.
        val key = ByteArray(16) { it.toByte() }
        val gateway = PasscodeDataStore(
            PreferenceDataStoreFactory.create(scope = scope) { folder.root.resolve("passcode.preferences_pb") },
            EncryptData(key),
            DecryptData(key),
        )
        // Each call builds a new repository over the same gateway, so the view model and the use
        // cases see one stored state.
        val repository: () -> PasscodeRepository = {
            PasscodeRepositoryImpl_Factory.newInstance(
                Dispatchers.IO, gateway, PasscodeTimeoutMapper(), PasscodeTypeMapper(), PasscodeTypeStringMapper(),
            )
        }
        val viewModel = PasscodeCheckViewModel_Factory.newInstance(
            MonitorPasscodeLockStateUseCase_Factory.newInstance(repository()),
        )
        // Before the passcode is enabled, the view model must report unlocked.
        awaitLocked(viewModel, false)

        SetPasscodeEnabledUseCase_Factory.newInstance(repository())(true)
        repository().setPasscodeTimeOut(PasscodeTimeout.Immediate)
        // The pause is stored at 5_000 and the state updated at 5_001, one unit later; with an
        // Immediate timeout the test expects that gap to lock the app.
        SetAppPausedTimeUseCase_Factory.newInstance(
            MonitorPasscodeLockStateUseCase_Factory.newInstance(repository()),
            repository(),
        )(5_000)
        UpdatePasscodeStateUseCase_Factory.newInstance(repository())(5_001)

        awaitLocked(viewModel, true)
        // Reads the value directly as well, once the wait has returned.
        assertEquals(true, viewModel.isLocked.value)
        scope.cancel()
    }

    /**
     * withTimeout throws TimeoutCancellationException if the value has not matched within 10,000
     * ms.
     */
    private suspend fun awaitLocked(viewModel: PasscodeCheckViewModel, locked: Boolean) =
        withTimeout(10_000) {
            while (viewModel.isLocked.value != locked) {
                // Runs pending main-looper tasks so updates posted to the main thread reach
                // isLocked.
                shadowOf(Looper.getMainLooper()).idle()
                // delay suspends rather than blocks, so the loop gives way between checks while IO
                // work continues.
                delay(10)
            }
        }
}
