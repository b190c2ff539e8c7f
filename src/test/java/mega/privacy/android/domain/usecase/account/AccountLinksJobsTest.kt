/*
 * Opens the links that the account's mails carry, signing up, cancelling the account and changing
 * its email, through their use cases. The links are not made up: issue asks the SDK for them
 * through a request listener. The cancel and change-email tests first sign an account up and log
 * it in on its own chain. Each opened link is then checked against fresh logins and against
 * querying the same link again. Wrong passwords and links of the wrong kind are expected to fail
 * with the SDK's error code, read off the MegaException.
 */
package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.exception.login.LoginWrongEmailOrPassword
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.QuerySignupLinkUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import kotlin.coroutines.resume

/**
 * The links the account's mails carry: signing up, cancelling the account and changing its email,
 * opened through their use cases down to the SDK that issued them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountLinksJobsTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets a fresh email.
     */
    private val email = "links-${UUID.randomUUID()}@example.com"
    private val password = "correct horse"

    /** Runs a request on the SDK as the mail's sender would, and gives the link it issued. */
    private suspend fun issue(start: (MegaRequestListenerInterface) -> Unit): String =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
                // The coroutine is resumed only here, when the request finishes, and it gives back
                // the link the request carries.
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    assertEquals(MegaError.API_OK, e.errorCode)
                    continuation.resume(request.link)
                }

                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            })
        }

    /**
     * The qualified name makes the default the test's own email, since the parameter has the same
     * name; all the login statuses are collected so callers can check the last one.
     */
    private suspend fun LoginChain.login(email: String = this@AccountLinksJobsTest.email) =
        loginRepository.login(email, password).toList()

    /**
     * A new chain signs the account up and logs in, and the last login status must be
     * LoginSucceed.
     */
    private suspend fun loggedIn() = LoginChain().apply {
        assertEquals(0, createAccount(email, password))
        assertEquals(LoginStatus.LoginSucceed, login().last())
    }

    /**
     * Runs the block in its own runBlocking so assertThrows can catch what it throws, and returns
     * the error code; fails if no MegaException is thrown.
     */
    private fun errorCode(block: suspend () -> Unit) =
        assertThrows(MegaException::class.java) { runBlocking { block() } }.errorCode

    @Test
    fun `the sign-up link tells the email it was issued for`() = runBlocking<Unit> {
        val chain = LoginChain()
        val link = issue { chain.megaApi.createAccount(email, password, "Ann", "Lee", it) }
        val querySignupLink = QuerySignupLinkUseCase_Factory.newInstance(chain.accountRepository)

        assertEquals(email, querySignupLink(link))
        // A made-up sign-up link is not known to the SDK, so it answers API_ENOENT.
        assertEquals(MegaError.API_ENOENT, errorCode { querySignupLink("signup#${UUID.randomUUID()}") })
    }

    @Test
    fun `a cancel link cancels the account once its password is given`() = runBlocking<Unit> {
        val chain = loggedIn()
        val link = issue { chain.megaApi.cancelAccount(it) }
        val query = QueryCancelLinkUseCase_Factory.newInstance(chain.accountRepository)
        val confirm = ConfirmCancelAccountUseCase_Factory.newInstance(chain.accountRepository)

        assertEquals(email, query(link))
        // A wrong password is refused with API_ENOENT and leaves the account alone, as the login
        // on a fresh chain just after shows.
        assertEquals(MegaError.API_ENOENT, errorCode { confirm(link, "battery staple") })
        assertEquals(LoginStatus.LoginSucceed, LoginChain().login().last())

        confirm(link, password)

        // Once cancelled, the link is spent, and logging in with the old email and password now
        // fails.
        assertEquals(MegaError.API_ENOENT, errorCode { query(link) })
        assertThrows(LoginWrongEmailOrPassword::class.java) { runBlocking { LoginChain().login() } }
    }

    @Test
    fun `a change-email link moves the account to the new email once its password is given`() =
        runBlocking<Unit> {
            val chain = loggedIn()
            val newEmail = "new-$email"
            val link = issue { chain.megaApi.changeEmail(newEmail, it) }
            val query = QueryChangeEmailLinkUseCase_Factory.newInstance(chain.accountRepository)
            val confirm = ConfirmChangeEmailUseCase_Factory.newInstance(chain.accountRepository)

            assertEquals(newEmail, query(link))
            // A change-email link is refused when opened as a cancel link.
            assertEquals(MegaError.API_ENOENT, errorCode { QueryCancelLinkUseCase_Factory.newInstance(chain.accountRepository)(link) })
            assertEquals(MegaError.API_ENOENT, errorCode { confirm(link, "battery staple") })

            // With the right password, confirming gives back the new email.
            assertEquals(newEmail, confirm(link, password))

            // Only the new email logs in afterwards; the old one fails and the link is spent.
            assertEquals(LoginStatus.LoginSucceed, LoginChain().login(newEmail).last())
            assertThrows(LoginWrongEmailOrPassword::class.java) { runBlocking { LoginChain().login() } }
            assertEquals(MegaError.API_ENOENT, errorCode { query(link) })
        }
}
