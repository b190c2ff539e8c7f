/*
 * Checks checking and changing the password, and the reminder to check it, through the account and
 * login repositories of fresh login chains. Each chain is a separate session, and several chains
 * log into the same account. This shows which state follows the account and which stays with one
 * session. The reminder checks show that skipping or confirming the password stops the reminder
 * only in that session, while blocking it stops it in later sessions too.
 */
package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.exception.login.LoginWrongEmailOrPassword
import mega.privacy.android.domain.usecase.BlockPasswordReminderUseCase_Factory
import mega.privacy.android.domain.usecase.ChangePasswordUseCase_Factory
import mega.privacy.android.domain.usecase.IsCurrentPasswordUseCase_Factory
import mega.privacy.android.domain.usecase.IsCurrentPassword_Factory
import mega.privacy.android.domain.usecase.NotifyPasswordCheckedUseCase_Factory
import mega.privacy.android.domain.usecase.SkipPasswordReminderUseCase_Factory
import mega.privacy.android.domain.usecase.login.CheckPasswordReminderUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The password jobs of the account: checking and changing the password, and the reminder to check it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test uses a new account.
     */
    private val email = "password-${UUID.randomUUID()}@example.com"
    private val password = "correct horse"

    /**
     * The label is needed for the default value because this parameter shadows the class's
     * password.
     */
    private suspend fun LoginChain.login(password: String = this@PasswordJobsTest.password) =
        loginRepository.login(email, password).toList()

    /**
     * Creates the account and logs in, asserting the two login statuses. It must run once per test
     * before any other chain logs in, because the account does not exist until then.
     */
    private suspend fun loggedIn() = LoginChain().apply {
        assertEquals(0, createAccount(email, password))
        assertEquals(listOf(LoginStatus.LoginStarted, LoginStatus.LoginSucceed), login())
    }

    @Test
    fun `the password changed is the one to log in with`() = runBlocking<Unit> {
        val chain = loggedIn()
        val isCurrentPassword = IsCurrentPasswordUseCase_Factory.newInstance(chain.accountRepository)
        assertTrue(isCurrentPassword(password))
        assertFalse(isCurrentPassword("battery staple"))

        ChangePasswordUseCase_Factory.newInstance(chain.accountRepository)("battery staple")

        // Confirms the change through the second factory as well, so both password checks agree.
        assertTrue(IsCurrentPassword_Factory.newInstance(chain.accountRepository)("battery staple"))
        assertFalse(isCurrentPassword(password))
        // A new session that logs in with the old password is refused with the wrong-credentials
        // exception.
        assertThrows(LoginWrongEmailOrPassword::class.java) {
            runBlocking { LoginChain().login() }
        }
        assertEquals(LoginStatus.LoginSucceed, LoginChain().login("battery staple").last())
    }

    @Test
    fun `an empty password or no session fails with the SDK's error`() = runBlocking<Unit> {
        val changePassword = ChangePasswordUseCase_Factory.newInstance(loggedIn().accountRepository)
        // An empty new password is refused with the SDK's argument error before any change is
        // made.
        val empty = assertThrows(MegaException::class.java) { runBlocking { changePassword("") } }
        assertEquals(MegaError.API_EARGS, empty.errorCode)

        val loggedOut = LoginChain()
        val noSession = assertThrows(MegaException::class.java) {
            runBlocking { ChangePasswordUseCase_Factory.newInstance(loggedOut.accountRepository)("new") }
        }
        // With no session the change fails with the SDK's access error.
        assertEquals(MegaError.API_EACCESS, noSession.errorCode)
        // With no session the check gives false instead of throwing.
        assertFalse(IsCurrentPasswordUseCase_Factory.newInstance(loggedOut.accountRepository)(password))
    }

    @Test
    fun `the reminder is shown until answered in the session, and never again once blocked`() =
        runBlocking<Unit> {
            val chain = loggedIn()
            val check = CheckPasswordReminderUseCase_Factory.newInstance(chain.loginRepository)
            // A new session shows the reminder.
            assertTrue(check(false))

            SkipPasswordReminderUseCase_Factory.newInstance(chain.accountRepository)()
            // After a skip the reminder stays hidden in this session, whatever argument is passed.
            assertFalse(check(true))

            // A second session on the same account shows the reminder again, so the skip was kept
            // only for the first session.
            val other = LoginChain().apply { login() }
            val checkOther = CheckPasswordReminderUseCase_Factory.newInstance(other.loginRepository)
            assertTrue(checkOther(false))
            NotifyPasswordCheckedUseCase_Factory.newInstance(other.accountRepository)()
            // Confirming the password hides the reminder for this session.
            assertFalse(checkOther(false))

            val third = LoginChain().apply { login() }
            val checkThird = CheckPasswordReminderUseCase_Factory.newInstance(third.loginRepository)
            assertTrue(checkThird(false))
            BlockPasswordReminderUseCase_Factory.newInstance(third.accountRepository)()
            assertFalse(checkThird(true))
            // A further new session no longer shows the reminder, so the block is kept by the
            // account and not by one session.
            assertFalse(CheckPasswordReminderUseCase_Factory.newInstance(LoginChain().apply { login() }.loginRepository)(false))
        }
}
