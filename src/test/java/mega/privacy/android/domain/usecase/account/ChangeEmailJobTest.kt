/*
 * Asks to move a logged-in account to a new email through the use case the account module
 * provides. Two accounts are created on one chain and the second is logged in. Asking for a free
 * email gives that email back, and asking for the other account's email fails with API_EEXIST.
 */
package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.di.InternalAccountModule_Companion_ProvideChangeEmailFactory
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The user asks to move the account to a new email: the link is issued for a free email, and an
 * email that another account holds is refused with the SDK's error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeEmailJobTest {

    @Test
    fun `a change-email link is issued for a free email and refused for a taken one`() = runBlocking<Unit> {
        val email = "change-${UUID.randomUUID()}@example.com"
        val taken = "taken-${UUID.randomUUID()}@example.com"
        val chain = LoginChain()
        // The taken email's account is created first, so the change below asks for an email
        // another account already holds.
        assertEquals(0, chain.createAccount(taken, "other secret"))
        assertEquals(0, chain.createAccount(email, "secret"))
        assertEquals(LoginStatus.LoginSucceed, chain.loginRepository.login(email, "secret").toList().last())
        // The use case is taken from the module's provider function, as the app gets it, rather
        // than from a generated factory.
        val changeEmail = InternalAccountModule_Companion_ProvideChangeEmailFactory.provideChangeEmail(chain.accountRepository)

        val newEmail = "new-$email"
        assertEquals(newEmail, changeEmail(newEmail))
        // The email of the other account is refused with API_EEXIST.
        val error = assertThrows(MegaException::class.java) { runBlocking { changeEmail(taken) } }
        assertEquals(MegaError.API_EEXIST, error.errorCode)
    }
}
