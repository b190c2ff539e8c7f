/*
 * Builds a passcode repository over a preferences data store in a temporary folder, encrypted and
 * decrypted with one key, and feeds it to a PasscodeUnlockViewModel assembled from generated
 * factories. The test sets a 4-digit PIN with biometrics and locks the app before the view model
 * exists, so its monitors start from that state. It then sends a wrong passcode and the right one,
 * and await idles the main looper until the expected passcode type, attempt count and lock state
 * appear.
 */
package mega.privacy.android.app.presentation.passcode

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.app.presentation.passcode.mapper.PasscodeTypeMapper_Factory
import mega.privacy.android.app.presentation.passcode.model.PasscodeUIType
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.mapper.security.PasscodeTimeoutMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeStringMapper
import mega.privacy.android.data.preferences.security.PasscodeDataStore
import mega.privacy.android.data.repository.security.PasscodeRepositoryImpl_Factory
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.passcode.PasscodeType
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LogoutUseCase_Factory
import mega.privacy.android.domain.usecase.login.SetLogoutInProgressFlagUseCase_Factory
import mega.privacy.android.domain.usecase.passcode.CheckPasscodeUseCase_Factory
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeAttemptsUseCase_Factory
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeTypeUseCase_Factory
import mega.privacy.android.domain.usecase.passcode.SetPasscodeUseCase_Factory
import mega.privacy.android.domain.usecase.passcode.UnlockPasscodeUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The passcode unlock screen: it shows the passcode type set, counts a wrong passcode and
 * unlocks the app with the right one, down to the passcode data store
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasscodeUnlockViewModelTest {

    /**
     * The rule gives each test a fresh directory, so the data store file starts empty.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun `a wrong passcode is counted and the right one unlocks`() = runBlocking {
        val chain = LoginChain()
        val email = "unlock-vm-${UUID.randomUUID()}@example.com"
        // The unlock use case below takes the chain's logout use case and account repository, so
        // the account is created and logged in first: 0 is the creation result checked, and
        // LoginSucceed is the login flow's last emission.
        assertEquals(0, chain.createAccount(email, "correct horse"))
        assertEquals(LoginStatus.LoginSucceed, chain.loginRepository.login(email, "correct horse").toList().last())
        // The same array goes to EncryptData and DecryptData, so values the store writes can be
        // read back.
        val key = ByteArray(16) { it.toByte() }
        val repository = PasscodeRepositoryImpl_Factory.newInstance(
            Dispatchers.IO,
            PasscodeDataStore(
                PreferenceDataStoreFactory.create(scope = chain.scope) { folder.root.resolve("passcode.preferences_pb") },
                EncryptData(key),
                DecryptData(key),
            ),
            PasscodeTimeoutMapper(),
            PasscodeTypeMapper(),
            PasscodeTypeStringMapper(),
        )
        // The passcode "1234", a PIN of length 4, biometrics on and a locked state are stored
        // before the view model is built. Pin(4) with biometrics true is what should map to
        // PasscodeUIType.Pin(true, 4).
        SetPasscodeUseCase_Factory.newInstance(repository)("1234")
        repository.setPasscodeType(PasscodeType.Pin(4))
        repository.setBiometricsEnabled(true)
        repository.setLocked(true)
        val viewModel = PasscodeUnlockViewModel_Factory.newInstance(
            MonitorPasscodeAttemptsUseCase_Factory.newInstance(repository),
            UnlockPasscodeUseCase_Factory.newInstance(
                repository,
                LogoutUseCase_Factory.newInstance(
                    chain.loginRepository,
                    SetLogoutInProgressFlagUseCase_Factory.newInstance(chain.loginRepository),
                    emptySet(),
                ),
                CheckPasscodeUseCase_Factory.newInstance(repository),
                chain.accountRepository,
            ),
            MonitorPasscodeTypeUseCase_Factory.newInstance(repository),
            PasscodeTypeMapper_Factory.newInstance(),
        )
        // The type comes from the store through MonitorPasscodeTypeUseCase and the mapper, so it
        // may take several looper rounds to appear.
        await { viewModel.passcodeType.value == PasscodeUIType.Pin(true, 4) }

        // "0000" does not match the stored "1234", so the attempt count should go from 0 to 1.
        viewModel.unlockWithPasscode("0000")
        await { viewModel.failedAttempts.value == 1 }

        viewModel.unlockWithPasscode("1234")
        // The matching passcode should reset the count to 0 and clear the lock. first() reads the
        // lock flow's current value on each round.
        await { viewModel.failedAttempts.value == 0 && !repository.monitorLockState().first() }
    }

    /** Runs the main looper, where the view model's work goes on, until [condition] holds */
    private suspend fun await(condition: suspend () -> Boolean) = withTimeout(10_000) {
        // Same polling as in the other view model tests: idle the main looper, wait 10 ms, and
        // give up with a timeout after 10 000 ms.
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(10)
        }
    }
}
