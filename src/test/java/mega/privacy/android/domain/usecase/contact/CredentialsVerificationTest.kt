/*
 * Checks, with one account logged in through LoginChain, that a second account's credentials read
 * as unverified at first, verified after the verify callable runs, and unverified again after the
 * reset callable runs. The verify and reset callables come from the ContactsModule provider
 * functions, and all three calls share one contacts repository built from the chain after login.
 */
package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideResetCredentialsFactory
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideVerifyCredentialsFactory
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.usecase.login.LoginChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.chat.contactsRepository

/**
 * The user verifies a contact's credentials and later resets them; the verification shows
 * wherever the app asks whether the contact's credentials are verified.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CredentialsVerificationTest {

    @Test
    fun `a contact's credentials are verified until they are reset`() = runBlocking<Unit> {
        // Random UUIDs keep both addresses unique for each run.
        val email = "verifier-${UUID.randomUUID()}@example.com"
        val contactEmail = "verified-${UUID.randomUUID()}@example.com"
        val chain = LoginChain()
        // A result of 0 from createAccount means the account was created. The contact's account is
        // made first, but only the verifier ever logs in.
        assertEquals(0, chain.createAccount(contactEmail, "contact secret"))
        assertEquals(0, chain.createAccount(email, "secret"))
        // Login yields a flow of statuses, and its last status must be LoginSucceed before the
        // contacts repository is built.
        assertEquals(LoginStatus.LoginSucceed, chain.loginRepository.login(email, "secret").toList().last())
        val contacts = chain.contactsRepository()
        val areCredentialsVerified = AreCredentialsVerifiedUseCase_Factory.newInstance(contacts)
        assertFalse(areCredentialsVerified(contactEmail))

        ContactsModule_Companion_ProvideVerifyCredentialsFactory.provideVerifyCredentials(contacts)(contactEmail)
        assertTrue(areCredentialsVerified(contactEmail))

        ContactsModule_Companion_ProvideResetCredentialsFactory.provideResetCredentials(contacts)(contactEmail)
        assertFalse(areCredentialsVerified(contactEmail))
    }
}
