package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.chat.ChatStorageGateway
import mega.privacy.android.data.mapper.chat.ChatConnectionStatusMapper
import mega.privacy.android.data.mapper.chat.ChatGeolocationMapper
import mega.privacy.android.data.mapper.chat.ChatHistoryLoadStatusMapper
import mega.privacy.android.data.mapper.chat.ChatInitStateMapper
import mega.privacy.android.data.mapper.chat.ChatListItemChangesMapper
import mega.privacy.android.data.mapper.chat.ChatListItemMapper
import mega.privacy.android.data.mapper.chat.ChatMessageMapper
import mega.privacy.android.data.mapper.chat.ChatPermissionsMapper
import mega.privacy.android.data.mapper.chat.ChatPresenceConfigMapper
import mega.privacy.android.data.mapper.chat.ChatPreviewMapper
import mega.privacy.android.data.mapper.chat.ChatRequestMapper
import mega.privacy.android.data.mapper.chat.ChatRoomChangesMapper
import mega.privacy.android.data.mapper.chat.ChatRoomMapper
import mega.privacy.android.data.mapper.chat.CombinedChatRoomMapper
import mega.privacy.android.data.mapper.chat.ConnectionStateMapper
import mega.privacy.android.data.mapper.chat.ContainsMetaMapper
import mega.privacy.android.data.mapper.chat.GiphyMapper
import mega.privacy.android.data.mapper.chat.LastMessageTypeMapper
import mega.privacy.android.data.mapper.chat.MegaChatPeerListMapper
import mega.privacy.android.data.mapper.chat.PendingMessageListMapper
import mega.privacy.android.data.mapper.chat.RichPreviewMapper
import mega.privacy.android.data.mapper.chat.messages.reactions.ReactionUpdateMapper
import mega.privacy.android.data.mapper.chat.paging.ChatGeolocationEntityMapper
import mega.privacy.android.data.mapper.chat.paging.ChatNodeEntityListMapper
import mega.privacy.android.data.mapper.chat.paging.GiphyEntityMapper
import mega.privacy.android.data.mapper.chat.paging.RichPreviewEntityMapper
import mega.privacy.android.data.mapper.chat.paging.TypedMessageEntityMapper
import mega.privacy.android.data.mapper.chat.update.ChatRoomMessageUpdateMapper
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import mega.privacy.android.data.mapper.handles.HandleListMapper
import mega.privacy.android.data.mapper.node.NodeListMapper
import mega.privacy.android.data.mapper.notification.ChatMessageNotificationBehaviourMapper_Factory
import mega.privacy.android.data.repository.ChatRepositoryImpl
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * Who the user signed in to chat is, and the names of chat participants, from the use cases
 * through the chat repository and the chat facade down to the chat SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatUserNamesTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val megaApi = MegaApiAndroid("key", "agent", "/tmp/")
    private val chatApi = MegaChatApiAndroid(megaApi)

    @After
    fun tearDown() {
        scope.cancel()
    }

    private fun repository(): ChatRepositoryImpl {
        val chatMessageMapper = ChatMessageMapper(
            ChatPermissionsMapper(),
            NodeListMapper(),
            HandleListMapper(),
            ContainsMetaMapper(RichPreviewMapper(), ChatGeolocationMapper(), GiphyMapper())
        )
        return ChatRepositoryImpl(
            MegaChatApiFacade_Factory.newInstance(chatApi, scope),
            MegaApiFacade_Factory.newInstance(megaApi, scope),
            ChatRequestMapper(),
            ChatPreviewMapper(ChatRequestMapper()),
            unused<MegaLocalStorageGateway>(),
            ChatRoomMapper(ChatPermissionsMapper(), ChatRoomChangesMapper()),
            CombinedChatRoomMapper(ChatPermissionsMapper(), LastMessageTypeMapper(), ChatRoomChangesMapper()),
            ChatListItemMapper(ChatPermissionsMapper(), LastMessageTypeMapper(), ChatListItemChangesMapper()),
            MegaChatPeerListMapper(),
            ChatConnectionStatusMapper(),
            ConnectionStateMapper(),
            chatMessageMapper,
            ChatMessageNotificationBehaviourMapper_Factory.newInstance(),
            ChatHistoryLoadStatusMapper(),
            ChatInitStateMapper(),
            scope,
            Dispatchers.IO,
            AppEventFacade_Factory.newInstance(scope),
            PendingMessageListMapper(),
            unused<MegaLocalRoomGateway>(),
            unused<DatabaseHandler>(),
            unused<ChatStorageGateway>(),
            TypedMessageEntityMapper(),
            RichPreviewEntityMapper(),
            GiphyEntityMapper(),
            ChatGeolocationEntityMapper(),
            ChatNodeEntityListMapper(),
            ReactionUpdateMapper(),
            ChatRoomMessageUpdateMapper(chatMessageMapper),
            ChatPresenceConfigMapper(UserChatStatusMapper()),
            RuntimeEnvironment.getApplication(),
        )
    }

    private fun await(call: (MegaRequestListenerInterface) -> Unit) {
        val result = CompletableFuture<Int>()
        call(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                result.complete(e.errorCode)
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        assertEquals(MegaError.API_OK, result.get(5, TimeUnit.SECONDS))
    }

    @Test
    fun `the signed in user's handle and full name come from the chat`() = runBlocking {
        val email = "me-${UUID.randomUUID()}@example.com"
        await { megaApi.createAccount(email, "secret", "Ana", "Silva", it) }
        await { megaApi.login(email, "secret", it) }
        chatApi.init(megaApi.dumpSession())
        val repository = repository()

        assertEquals(megaApi.myUserHandleBinary, GetMyUserHandleUseCase_Factory.newInstance(repository)())
        assertEquals("Ana Silva", GetMyFullNameUseCase_Factory.newInstance(repository)())
    }

    @Test
    fun `no one is signed in before the chat starts`() = runBlocking {
        val repository = repository()

        assertEquals(MegaChatApiJava.MEGACHAT_INVALID_HANDLE, GetMyUserHandleUseCase_Factory.newInstance(repository)())
        assertNull(GetMyFullNameUseCase_Factory.newInstance(repository)())
    }

    @Test
    fun `a participant's first and full names come from the chat`() = runBlocking {
        val peerApi = MegaApiAndroid("key", "agent", "/tmp/")
        val email = "peer-${UUID.randomUUID()}@example.com"
        await { peerApi.createAccount(email, "secret", "Bea", "Costa", it) }
        await { peerApi.login(email, "secret", it) }
        val repository = repository()

        assertEquals("Bea", GetParticipantFirstNameUseCase_Factory.newInstance(repository)(peerApi.myUserHandleBinary))
        assertEquals("Bea Costa", GetParticipantFullNameUseCase_Factory.newInstance(repository)(peerApi.myUserHandleBinary))
    }

    @Test
    fun `a participant the chat does not know has no name`() = runBlocking {
        val repository = repository()

        assertNull(GetParticipantFirstNameUseCase_Factory.newInstance(repository)(-42L))
        assertNull(GetParticipantFullNameUseCase_Factory.newInstance(repository)(-42L))
    }
}
