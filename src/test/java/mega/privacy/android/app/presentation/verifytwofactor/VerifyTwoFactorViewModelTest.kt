/*
 * Signs in a freshly created account through a real login chain, then builds the two-factor view
 * model on a logout use case that shares the chain's login repository, so the final check looks at
 * the session that the view model's logout ends. The logout does not finish inside the call, so
 * the test keeps draining the main looper until the logged-in check turns false.
 */
package mega.privacy.android.app.presentation.verifytwofactor

import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.usecase.DefaultIsUserLoggedIn_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LogoutUseCase_Factory
import mega.privacy.android.domain.usecase.login.SetLogoutInProgressFlagUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * Giving up the two-factor verification logs out: the session is closed
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VerifyTwoFactorViewModelTest {

    @Test
    fun `logging out from the verification closes the session`() = runBlocking {
        val chain = LoginChain()
        // A random address keeps this run's account from clashing with accounts made by earlier
        // runs.
        val email = "verify-${UUID.randomUUID()}@example.com"
        assertEquals(0, chain.createAccount(email, "correct horse"))
        // toList collects the login flow to its end, so the account is signed in before the view
        // model is built.
        chain.loginRepository.login(email, "correct horse").toList()
        val isLoggedIn = DefaultIsUserLoggedIn_Factory.newInstance(chain.accountRepository)
        val viewModel = VerifyTwoFactorViewModel_Factory.newInstance(
            LogoutUseCase_Factory.newInstance(
                chain.loginRepository,
                SetLogoutInProgressFlagUseCase_Factory.newInstance(chain.loginRepository),
                emptySet(),
            ),
        )

        viewModel.logout()
        // Each pass idles Robolectric's main looper so posted work runs, then waits 10 ms; the 10
        // s timeout fails the test instead of letting it hang if the session never closes.
        withTimeout(10_000) {
            while (isLoggedIn()) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }
        assertFalse(isLoggedIn())
    }
}
