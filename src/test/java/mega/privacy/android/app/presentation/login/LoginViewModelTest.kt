package mega.privacy.android.app.presentation.login

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import mega.privacy.android.app.presentation.login.model.LoginState
import mega.privacy.android.data.cryptography.DecryptData_Factory
import mega.privacy.android.data.cryptography.EncryptData_Factory
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.mapper.login.EphemeralCredentialsMapper
import mega.privacy.android.data.mapper.login.EphemeralCredentialsPreferenceMapper
import mega.privacy.android.data.preferences.EphemeralCredentialsDataStore
import mega.privacy.android.data.preferences.migration.EphemeralCredentialsMigration
import mega.privacy.android.domain.entity.account.AccountBlockedDetail
import mega.privacy.android.domain.entity.login.EphemeralCredentials
import mega.privacy.android.domain.usecase.account.BroadcastAccountBlockedUseCase_Factory
import mega.privacy.android.domain.usecase.account.MonitorAccountBlockedUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.MonitorEphemeralCredentialsUseCase_Factory
import mega.privacy.android.domain.usecase.login.SaveEphemeralCredentialsUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unreached as unused

/**
 * The login screen learns of a sign-up waiting for its email confirmation and of the account
 * being blocked, through the account repository down to the encrypted data store and app events
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    private val aesKey = "0123456789abcdef".toByteArray()

    @Test
    fun `the login state shows the pending sign-up and the blocked account`() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val preferenceMapper = EphemeralCredentialsPreferenceMapper(EncryptData_Factory.newInstance(aesKey))
        val dataStore = EphemeralCredentialsDataStore(
            EphemeralCredentialsMigration(LoginChain.unused<DatabaseHandler>(), preferenceMapper),
            preferenceMapper,
            EphemeralCredentialsMapper(DecryptData_Factory.newInstance(aesKey)),
            Dispatchers.IO,
            context,
        )
        val repository = LoginChain(ephemeralCredentialsGateway = dataStore).accountRepository
        val viewModel = LoginViewModel_Factory.newInstance(
            unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            unused(), unused(), unused(), unused(), unused(), unused(),
            MonitorEphemeralCredentialsUseCase_Factory.newInstance(repository),
            unused(), unused(),
            MonitorAccountBlockedUseCase_Factory.newInstance(repository),
            unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            Mutex(), unused(), unused(), unused(),
        )
        val ephemeral = EphemeralCredentials(
            email = "pending@example.com",
            password = "Secret-pass1",
            session = "ephemeral-session",
            firstName = "First",
            lastName = "Last",
        )

        SaveEphemeralCredentialsUseCase_Factory.newInstance(repository)(ephemeral)
        awaitState(viewModel) { it.ephemeral == ephemeral }

        BroadcastAccountBlockedUseCase_Factory.newInstance(repository)(200L, "blocked for a reason")
        awaitState(viewModel) { it.accountBlockedDetail != null }
        assertEquals(AccountBlockedDetail(200L, "blocked for a reason"), viewModel.state.value.accountBlockedDetail)
        assertEquals(ephemeral, viewModel.state.value.ephemeral)
    }

    private suspend fun awaitState(viewModel: LoginViewModel, predicate: (LoginState) -> Boolean) =
        withTimeout(10_000) {
            while (!predicate(viewModel.state.value)) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }
}
