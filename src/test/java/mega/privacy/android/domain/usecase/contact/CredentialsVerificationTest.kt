package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.data.facade.ContactFacade
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.contact.ContactGatewayImpl
import mega.privacy.android.data.mapper.InviteContactRequestMapper
import mega.privacy.android.data.mapper.UserUpdateMapper
import mega.privacy.android.data.mapper.chat.ChatConnectionStateMapper
import mega.privacy.android.data.mapper.chat.ChatConnectionStatusMapper
import mega.privacy.android.data.mapper.chat.OnlineStatusMapper
import mega.privacy.android.data.mapper.chat.UserLastGreenMapper
import mega.privacy.android.data.mapper.contact.ContactCredentialsMapper
import mega.privacy.android.data.mapper.contact.ContactDataMapper
import mega.privacy.android.data.mapper.contact.ContactItemMapper
import mega.privacy.android.data.mapper.contact.ContactRequestActionMapper
import mega.privacy.android.data.mapper.contact.ContactRequestMapper
import mega.privacy.android.data.mapper.contact.UserChangeMapper
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import mega.privacy.android.data.mapper.contact.UserMapper
import mega.privacy.android.data.preferences.CredentialsPreferencesDataStore
import mega.privacy.android.data.repository.DefaultContactsRepository
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideResetCredentialsFactory
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideVerifyCredentialsFactory
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The user verifies a contact's credentials and later resets them; the verification shows
 * wherever the app asks whether the contact's credentials are verified.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CredentialsVerificationTest {

    /** Builds the contacts repository as the component does, over the chain's facade. */
    private fun LoginChain.contactsRepository(): ContactsRepository {
        val context = RuntimeEnvironment.getApplication()
        return DefaultContactsRepository(
            megaApiFacade,
            MegaChatApiFacade(chatApi, scope),
            Dispatchers.IO,
            CacheGatewayImpl(context, Dispatchers.IO),
            ContactRequestMapper(),
            UserLastGreenMapper(),
            UserUpdateMapper(),
            OnlineStatusMapper(UserChatStatusMapper()),
            ChatConnectionStateMapper(ChatConnectionStatusMapper()),
            ContactItemMapper(UserChatStatusMapper()),
            ContactDataMapper(),
            ContactCredentialsMapper(),
            InviteContactRequestMapper(),
            CredentialsPreferencesDataStore(unused()),
            ContactFacade(),
            ContactRequestActionMapper(),
            unused<DatabaseHandler>(),
            unused<MegaLocalRoomGateway>(),
            context,
            UserChatStatusMapper(),
            UserMapper(UserChangeMapper()),
            scope,
            ContactGatewayImpl(context),
        )
    }

    @Test
    fun `a contact's credentials are verified until they are reset`() = runBlocking<Unit> {
        val email = "verifier-${UUID.randomUUID()}@example.com"
        val contactEmail = "verified-${UUID.randomUUID()}@example.com"
        val chain = LoginChain()
        assertEquals(0, chain.createAccount(contactEmail, "contact secret"))
        assertEquals(0, chain.createAccount(email, "secret"))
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
