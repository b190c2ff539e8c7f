/*
 * Reads and changes the logged-in user's own name and email through the use cases the account
 * screens call, and checks the facts those screens read beside them: saved credentials, two-factor
 * status, achievements and the user's own alias. Each test signs a new account up and logs it in
 * on its own chain, and builds a contacts repository over that chain. The last test shows that
 * credentials count only after they are saved, and that an alias reads back only after it is set.
 * A chain with no session gives a null email, and a name change on it fails with API_EACCESS.
 */
package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.AreAccountAchievementsEnabledUseCase_Factory
import mega.privacy.android.domain.usecase.DefaultGetCurrentUserFullName_Factory
import mega.privacy.android.domain.usecase.GetUserFullNameUseCase_Factory
import mega.privacy.android.domain.usecase.HasCredentialsUseCase_Factory
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase_Factory
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.chat.contactsRepository

/**
 * The account's own name and email as the account screens show and change them, and the facts
 * about the account they read beside them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountNameJobsTest {
    private val email = "name-${UUID.randomUUID()}@example.com"
    private val password = "correct horse"

    /**
     * A new chain signs the account up, and the last login status must be LoginSucceed.
     */
    private suspend fun loggedIn() = LoginChain().apply {
        assertEquals(0, createAccount(email, password))
        assertEquals(LoginStatus.LoginSucceed, loginRepository.login(email, password).toList().last())
    }

    @Test
    fun `the name changed is the full name shown`() = runBlocking<Unit> {
        val chain = loggedIn()
        val contacts = chain.contactsRepository()
        val getFullName = DefaultGetCurrentUserFullName_Factory.newInstance(
            GetUserFullNameUseCase_Factory.newInstance(contacts, chain.accountRepository)
        )
        // The new account starts with the name "First Last".
        assertEquals("First Last", getFullName())
        assertEquals(email, GetCurrentUserEmail_Factory.newInstance(chain.accountRepository)())

        val updateName = DefaultUpdateCurrentUserName_Factory.newInstance(contacts)
        // The arguments are the old first and last names, then the new ones. The call answers true
        // when the name changes, and false when nothing differs, as the second call below shows.
        assertTrue(updateName("First", "Last", "Ann", "Last"))
        assertEquals("Ann Last", getFullName())
        assertFalse(updateName("Ann", "Last", "Ann", "Last"))
        assertEquals("Ann Last", getFullName())
    }

    @Test
    fun `without names the full name is the email, and without a session nothing is read`() =
        runBlocking<Unit> {
            val chain = loggedIn()
            val contacts = chain.contactsRepository()
            // A blank first name and a blank last name leave no name to show, so the full name
            // falls back to the email.
            DefaultUpdateCurrentUserName_Factory.newInstance(contacts)("First", "Last", "", " ")
            assertEquals(email, GetUserFullNameUseCase_Factory.newInstance(contacts, chain.accountRepository)())

            // This chain never logs in, so there is no email to read and the name cannot be
            // changed.
            val loggedOut = LoginChain()
            assertNull(GetCurrentUserEmail_Factory.newInstance(loggedOut.accountRepository)())
            val error = assertThrows(MegaException::class.java) {
                runBlocking {
                    DefaultUpdateCurrentUserName_Factory.newInstance(loggedOut.contactsRepository())(
                        "First", "Last", "Ann", "Last"
                    )
                }
            }
            assertEquals(MegaError.API_EACCESS, error.errorCode)
        }

    @Test
    fun `the account screen's facts come from the session`() = runBlocking<Unit> {
        val chain = loggedIn()
        val hasCredentials = HasCredentialsUseCase_Factory.newInstance(chain.accountRepository)
        // False until the credentials are saved explicitly, even though the login succeeded.
        assertFalse(hasCredentials())
        SaveAccountCredentialsUseCase_Factory.newInstance(chain.accountRepository)()
        assertTrue(hasCredentials())

        assertFalse(IsMultiFactorAuthEnabledUseCase_Factory.newInstance(chain.accountRepository)())
        assertTrue(AreAccountAchievementsEnabledUseCase_Factory.newInstance(chain.accountRepository)())

        // The user's own handle, so the alias is one set on the user itself.
        val handle = chain.megaApi.myUserHandleBinary
        val getAlias = GetUserAliasUseCase_Factory.newInstance(chain.accountRepository)
        assertNull(getAlias(handle))
        chain.contactsRepository().setUserAlias("Me", handle)
        assertEquals("Me", getAlias(handle))
    }
}
