/*
 * Builds LogoutViewModel from its generated factory around a real LogoutUseCase over a signed-in
 * LoginChain. The offline-file and transfer checks are built on unused() repositories. The test
 * logs out once and waits for Success, then checks that the account reports no signed-in user. It
 * then logs out again with no session and waits for Error. awaitState idles the main looper while
 * polling, so the view model's coroutines on the main dispatcher can progress.
 */
package mega.privacy.android.app.presentation.logout

import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.app.presentation.logout.model.LogoutState
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.DefaultIsUserLoggedIn_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LogoutUseCase_Factory
import mega.privacy.android.domain.usecase.login.SetLogoutInProgressFlagUseCase_Factory
import mega.privacy.android.domain.usecase.offline.HasOfflineFilesUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.OngoingTransfersExistUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The logout confirmation: logging out closes the session and the state turns to success; a
 * second logout, with no session left, fails and the state turns to error
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogoutViewModelTest {

    @Test
    fun `logout closes the session, a second logout fails`() = runBlocking {
        val chain = LoginChain()
        val email = "logout-${UUID.randomUUID()}@example.com"
        // createAccount returns 0 on success, and the collected login flow below leaves a live
        // session to close.
        assertEquals(0, chain.createAccount(email, "correct horse"))
        chain.loginRepository.login(email, "correct horse").toList()
        // The logout use case gets the same repository for both the logout and the
        // logout-in-progress flag, and an empty set for its third argument.
        val viewModel = LogoutViewModel_Factory.newInstance(
            LogoutUseCase_Factory.newInstance(
                chain.loginRepository,
                SetLogoutInProgressFlagUseCase_Factory.newInstance(chain.loginRepository),
                emptySet(),
            ),
            HasOfflineFilesUseCase_Factory.newInstance(LoginChain.unused<FileSystemRepository>()),
            OngoingTransfersExistUseCase_Factory.newInstance(LoginChain.unused<TransferRepository>()),
        )

        viewModel.logout()
        // LogoutState.Success is a single instance, so an identity check is enough.
        awaitState(viewModel) { it === LogoutState.Success.INSTANCE }
        assertFalse(DefaultIsUserLoggedIn_Factory.newInstance(chain.accountRepository)())

        // This runs on the same view model with the session already closed, so the second call
        // ends in Error.
        viewModel.logout()
        awaitState(viewModel) { it === LogoutState.Error.INSTANCE }
        assertSame(LogoutState.Error.INSTANCE, viewModel.state.value)
    }

    /**
     * The loop idles the main looper and waits 10 ms between checks. withTimeout fails the test
     * after 10 seconds.
     */
    private suspend fun awaitState(viewModel: LogoutViewModel, predicate: (LogoutState) -> Boolean) =
        withTimeout(10_000) {
            while (!predicate(viewModel.state.value)) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }
}
