package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.app.data.facade.ContactFacade
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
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
import mega.privacy.android.domain.entity.chat.ChatConnectionState
import mega.privacy.android.domain.entity.chat.ChatConnectionStatus
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * The chat screen hears when the connection to a room changes, through the contacts repository as
 * the app's component builds it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatConnectionStateTest {

    private val chain = LoginChain()

    private fun contactsRepository(): DefaultContactsRepository {
        val context = RuntimeEnvironment.getApplication()
        return DefaultContactsRepository(
            chain.megaApiFacade,
            MegaChatApiFacade_Factory.newInstance(chain.chatApi, chain.scope),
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
            chain.scope,
            ContactGatewayImpl(context),
        )
    }

    @Test
    fun `a new room of the account comes online`() = runBlocking {
        val email = "connection-${UUID.randomUUID()}@example.com"
        assertEquals(0, chain.createAccount(email, "correct horse"))
        chain.loginRepository.login(email, "correct horse").toList()
        chain.chatApi.init(chain.megaApi.dumpSession())
        val monitorChatConnectionState =
            MonitorChatConnectionStateUseCase_Factory.newInstance(contactsRepository())

        val update = async(Dispatchers.Default) {
            withTimeout(10_000) { monitorChatConnectionState().first() }
        }
        delay(300)
        val created = CompletableFuture<Long>()
        chain.chatApi.createChat(true, null, object : MegaChatRequestListenerInterface {
            override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
                created.complete(request.chatHandle)
            }
            override fun onRequestTemporaryError(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {}
        })
        val chatId = created.get(10, TimeUnit.SECONDS)

        assertEquals(ChatConnectionState(chatId, ChatConnectionStatus.Online), update.await())
    }
}
