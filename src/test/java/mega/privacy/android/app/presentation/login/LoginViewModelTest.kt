/*
 * Builds LoginViewModel from its generated factory with real use cases over a LoginChain's
 * repositories, and fills every other dependency with unused(). The first test writes pending
 * sign-up credentials into an encrypted DataStore and broadcasts a blocked account, then waits for
 * both to reach the view model's state. The second test signs in, saves the session, and runs a
 * fast login whose chat start fails. It then checks that the saved credentials survive. awaitState
 * polls the state while idling the main looper, so coroutines on the main dispatcher can run.
 */
package mega.privacy.android.app.presentation.login

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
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
import mega.privacy.android.domain.usecase.account.ClearUserCredentialsUseCase_Factory
import mega.privacy.android.domain.usecase.account.MonitorAccountBlockedUseCase_Factory
import mega.privacy.android.domain.usecase.login.FastLoginUseCase_Factory
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase_Factory
import mega.privacy.android.domain.usecase.login.InitialiseMegaChatUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.MonitorEphemeralCredentialsUseCase_Factory
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase_Factory
import mega.privacy.android.domain.usecase.login.SaveEphemeralCredentialsUseCase_Factory
import nz.pribenia.sdk.MegaChatApiJava
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unreached as unused

/**
 * The login screen learns of a sign-up waiting for its email confirmation and of the account
 * being blocked, through the account repository down to the encrypted data store and app events
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    /**
     * The same key is given to both the encrypt and decrypt data, so what the store writes can be
     * read back.
     */
    private val aesKey = "0123456789abcdef".toByteArray()

    @Test
    fun `the login state shows the pending sign-up and the blocked account`() = runBlocking {
        // The repository's ephemeral credentials go through the encrypted store built below, so
        // saving and monitoring pass through real encryption.
        val repository = LoginChain(ephemeralCredentialsGateway = ephemeralCredentialsStore()).accountRepository
        // The factory takes its dependencies by position. Only the ephemeral-credentials and
        // account-blocked monitors are real, and each unused() fills a slot this test never
        // reaches.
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

        // Saving through the repository is what the view model's monitor observes. Nothing is
        // passed to the view model directly.
        SaveEphemeralCredentialsUseCase_Factory.newInstance(repository)(ephemeral)
        awaitState(viewModel) { it.ephemeral == ephemeral }

        // The value 200L and the reason are only checked as given, so the detail must come back
        // unchanged.
        BroadcastAccountBlockedUseCase_Factory.newInstance(repository)(200L, "blocked for a reason")
        awaitState(viewModel) { it.accountBlockedDetail != null }
        assertEquals(AccountBlockedDetail(200L, "blocked for a reason"), viewModel.state.value.accountBlockedDetail)
        // The blocked event does not clear the pending sign-up already in the state.
        assertEquals(ephemeral, viewModel.state.value.ephemeral)
    }

    @Test
    fun `a fast login that fails after the kept session is resumed keeps the credentials`() = runBlocking {
        // A random UUID keeps the email new on each run, so account creation does not collide.
        val email = "kept-${UUID.randomUUID()}@example.com"
        val chain = LoginChain(ephemeralCredentialsGateway = ephemeralCredentialsStore())
        // createAccount returns 0 on success.
        assertEquals(0, chain.createAccount(email, "Secret-pass1"))
        // toList collects the login flow to its end, so the session is open before the credentials
        // are saved.
        chain.loginRepository.login(email, "Secret-pass1").toList()
        // The saved credentials are kept as the value the fast login must leave in place.
        val kept = SaveAccountCredentialsUseCase_Factory.newInstance(chain.accountRepository)()
        // The chat runs on an SDK with no session open, so it cannot start once the kept session is resumed
        val noSession = LoginChain()
        // The fast login resumes the session through the signed-in chain but starts the chat
        // through the chain that has no session.
        val fastLogin = FastLoginUseCase_Factory.newInstance(
            chain.loginRepository,
            InitialiseMegaChatUseCase_Factory.newInstance(noSession.loginRepository),
            unused(), unused(), unused(), Mutex(),
        )
        // Beyond the two monitors, this view model gets real credential reading, fast login and
        // credential clearing, so a failed fast login would show as cleared credentials.
        val viewModel = LoginViewModel_Factory.newInstance(
            unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            GetAccountCredentialsUseCase_Factory.newInstance(chain.accountRepository),
            unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            fastLogin,
            unused(), unused(), unused(), unused(),
            MonitorEphemeralCredentialsUseCase_Factory.newInstance(chain.accountRepository),
            unused(), unused(),
            MonitorAccountBlockedUseCase_Factory.newInstance(chain.accountRepository),
            unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            Mutex(), unused(),
            ClearUserCredentialsUseCase_Factory.newInstance(chain.accountRepository),
            unused(),
        )

        viewModel.fastLogin()
        // The wait needs both the chat's init error and the end of the login in progress, so the
        // check runs after the failure has been fully handled.
        awaitState(viewModel) { noSession.chatApi.initState == MegaChatApiJava.INIT_ERROR && !it.isLoginInProgress }
        // Credentials read again after the failure equal those saved earlier.
        assertEquals(kept, GetAccountCredentialsUseCase_Factory.newInstance(chain.accountRepository)())
    }

    /**
     * The migration's DatabaseHandler is unused(), so the store here relies only on DataStore and
     * the two mappers on either side of the encryption.
     */
    private fun ephemeralCredentialsStore(): EphemeralCredentialsDataStore {
        val preferenceMapper = EphemeralCredentialsPreferenceMapper(EncryptData_Factory.newInstance(aesKey))
        return EphemeralCredentialsDataStore(
            EphemeralCredentialsMigration(LoginChain.unused<DatabaseHandler>(), preferenceMapper),
            preferenceMapper,
            EphemeralCredentialsMapper(DecryptData_Factory.newInstance(aesKey)),
            Dispatchers.IO,
            RuntimeEnvironment.getApplication(),
        )
    }

    /**
     * The loop idles the main looper and yields for 10 ms each round. If the predicate is still
     * false after 10 seconds, withTimeout throws and the test fails.
     */
    private suspend fun awaitState(viewModel: LoginViewModel, predicate: (LoginState) -> Boolean) =
        withTimeout(10_000) {
            while (!predicate(viewModel.state.value)) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }
}
