package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.chat.ChatStorageGateway
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.chat.ChatGeolocationMapper
import mega.privacy.android.data.mapper.chat.ChatMessageMapper
import mega.privacy.android.data.mapper.chat.ChatPermissionsMapper
import mega.privacy.android.data.mapper.chat.ContainsMetaMapper
import mega.privacy.android.data.mapper.chat.GiphyMapper
import mega.privacy.android.data.mapper.chat.RichPreviewMapper
import mega.privacy.android.data.mapper.chat.messages.PendingMessageEntityMapper
import mega.privacy.android.data.mapper.chat.messages.PendingMessageMapper
import mega.privacy.android.data.mapper.handles.HandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListProvider
import mega.privacy.android.data.mapper.node.NodeListMapper
import mega.privacy.android.data.database.converter.TypedMessageEntityConverters_Factory
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.repository.ChatRepositoryImpl
import mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl
import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.domain.entity.chat.ChatHistoryLoadStatus
import mega.privacy.android.domain.entity.chat.ChatInitState
import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.GetChatInitStateUseCase_Factory
import mega.privacy.android.domain.usecase.GetChatRoomUseCase_Factory
import mega.privacy.android.domain.usecase.GetCombinedChatRoomUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorChatListItemUpdates
import mega.privacy.android.domain.usecase.chat.message.CreateSaveSentMessageRequestUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.GetLastMessageSeenIdUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.GetMessageListUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.MonitorChatRoomMessagesUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.SetMessageSeenUseCase_Factory
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * The chat jobs, from the use cases through the chat repositories and the chat facade down to the
 * in-memory chat SDK stand-in, built the way the app's Dagger component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatUseCasesTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun tearDown() {
        scope.cancel()
    }

    /** One signed-in user of the app: the SDK, the chat SDK and the chat repositories over them. */
    private inner class User(val email: String, initChat: Boolean = true) {
        val megaApi = MegaApiAndroid("key", "agent", "/tmp/")
        val chatApi = MegaChatApiAndroid(megaApi)
        val handle: Long
        val chatRepository: ChatRepositoryImpl
        val chatMessageRepository: ChatMessageRepositoryImpl

        init {
            await { megaApi.createAccount(email, "secret", "First", "Last", it) }
            await { megaApi.login(email, "secret", it) }
            if (initChat) chatApi.init(megaApi.dumpSession())
            handle = megaApi.getContact(email).handle
            val megaChatApiFacade = MegaChatApiFacade_Factory.newInstance(chatApi, scope)
            val megaApiFacade = MegaApiFacade_Factory.newInstance(megaApi, scope)
            val chatMessageMapper = ChatMessageMapper(
                ChatPermissionsMapper(),
                NodeListMapper(nodeMapperOf(megaApi, scope)),
                HandleListMapper(),
                ContainsMetaMapper(RichPreviewMapper(), ChatGeolocationMapper(), GiphyMapper())
            )
            chatRepository = chatRepositoryOf(
                megaChatApiFacade,
                megaApiFacade,
                scope,
                unused<AppEventGateway>(),
            )
            chatMessageRepository = ChatMessageRepositoryImpl(
                megaChatApiFacade,
                megaApiFacade,
                unused<ChatStorageGateway>(),
                Dispatchers.IO,
                StringListMapper(),
                HandleListMapper(),
                chatMessageMapper,
                MegaHandleListMapper(MegaHandleListProvider()),
                PendingMessageEntityMapper(),
                PendingMessageMapper(),
                TypedMessageEntityConverters_Factory.newInstance(),
                unused<Cache<Map<NodeId, String>>>(),
                unused<Cache<Map<Long, String>>>(),
                typedMessagePagingSourceMapperOf(),
            )
        }

        val createChatRoom get() = CreateChatRoomUseCase_Factory.newInstance(chatRepository)
        val getChatRoomByUser get() = GetChatRoomByUserUseCase_Factory.newInstance(chatRepository)
    }

    private fun await(call: (MegaRequestListenerInterface) -> Unit) {
        val result = CompletableFuture<Int>()
        call(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                result.complete(e.errorCode)
            }

            override fun onRequestTemporaryError(
                api: MegaApiJava,
                request: MegaRequest,
                e: MegaError,
            ) {
            }
        })
        assertEquals(MegaError.API_OK, result.get(5, TimeUnit.SECONDS))
    }

    /** A gateway these jobs do not call: any call to it fails. */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader,
        arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException("Not used by the chat jobs: ${method.name}") } as T

    private fun newEmail(name: String) = "$name-${UUID.randomUUID()}@example.com"

    @Test
    fun `the chat init state follows the session the chat is started with`() = runBlocking {
        val user = User(newEmail("alice"), initChat = false)
        val getChatInitState = GetChatInitStateUseCase_Factory.newInstance(user.chatRepository)

        assertEquals(ChatInitState.NOT_DONE, getChatInitState())
        user.chatApi.init("not-a-session")
        assertEquals(ChatInitState.ERROR, getChatInitState())
        user.chatApi.init(user.megaApi.dumpSession())
        assertEquals(ChatInitState.ONLINE, getChatInitState())
    }

    @Test
    fun `a one-to-one chat is created once and both members get it`() = runBlocking {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))

        val chatId = alice.createChatRoom(false, listOf(bob.handle))

        val room = GetChatRoomUseCase_Factory.newInstance(alice.chatRepository)(chatId)!!
        assertFalse(room.isGroup)
        assertEquals(listOf(bob.handle), room.peerHandlesList)
        assertEquals(ChatRoomPermission.Moderator, room.ownPrivilege)
        assertEquals(bob.email, room.title)
        val bobsRoom = GetChatRoomUseCase_Factory.newInstance(bob.chatRepository)(chatId)!!
        assertEquals(ChatRoomPermission.Standard, bobsRoom.ownPrivilege)
        assertEquals(chatId, bob.getChatRoomByUser(alice.handle)?.chatId)
        // Starting a conversation with the same peer again gives the same room
        assertEquals(
            chatId,
            Get1On1ChatIdUseCase_Factory.newInstance(alice.getChatRoomByUser, alice.createChatRoom)(bob.handle)
        )
        assertEquals(
            chatId,
            StartConversationUseCase_Factory.newInstance(alice.getChatRoomByUser, alice.createChatRoom)(false, listOf(bob.handle))
        )
    }

    @Test
    fun `a group chat lists in the active chats and combines with its list entry`() = runBlocking {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        val carol = User(newEmail("carol"))

        val chatId = CreateGroupChatRoomUseCase_Factory.newInstance(alice.chatRepository)(
            listOf(bob.handle, carol.handle)
        )

        val items = GetActiveChatListItemsUseCase_Factory.newInstance(carol.chatRepository)()
        val item = items.single { it.chatId == chatId }
        assertTrue(item.isGroup)
        assertTrue(item.isActive)
        assertFalse(item.isNoteToSelf)
        assertEquals(ChatRoomPermission.Standard, item.myPermission)
        assertTrue(GetArchivedChatListItemsUseCase_Factory.newInstance(carol.chatRepository)().isEmpty())
        val combined = GetCombinedChatRoomUseCase_Factory.newInstance(carol.chatRepository)(chatId)!!
        assertEquals(2L, combined.peerCount)
        assertFalse(combined.isMeeting)
        // A user outside the group gets no room
        val dave = User(newEmail("dave"))
        assertNull(GetChatRoomUseCase_Factory.newInstance(dave.chatRepository)(chatId))
        assertNull(GetCombinedChatRoomUseCase_Factory.newInstance(dave.chatRepository)(chatId))
        // Two users do not share a group's room as their one-to-one chat
        assertNull(carol.getChatRoomByUser(alice.handle))
    }

    @Test
    fun `creating a chat fails with the chat SDK's error`() = runBlocking {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        val carol = User(newEmail("carol"))

        val unknownUser = try {
            alice.createChatRoom(false, listOf(123456789L))
            fail("A chat with an unknown user was created")
        } catch (e: MegaException) {
            e.errorCode
        }
        assertEquals(MegaChatError.ERROR_ARGS, unknownUser)
        val twoPeers = try {
            alice.createChatRoom(false, listOf(bob.handle, carol.handle))
            fail("A one-to-one chat with two peers was created")
        } catch (e: MegaException) {
            e.errorCode
        }
        assertEquals(MegaChatError.ERROR_ARGS, twoPeers)
        val notStarted = User(newEmail("erin"), initChat = false)
        val chatNotStarted = try {
            notStarted.createChatRoom(false, listOf(bob.handle))
            fail("A chat was created before the chat was started")
        } catch (e: MegaException) {
            e.errorCode
        }
        assertEquals(MegaChatError.ERROR_ACCESS, chatNotStarted)
    }

    @Test
    fun `a text message is sent, read by the peer and marked as seen`() = runBlocking {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        val chatId = alice.createChatRoom(false, listOf(bob.handle))
        val sendTextMessage = SendTextMessageUseCase_Factory.newInstance(
            alice.chatRepository,
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )
        val bobsUnread = GetNumUnreadChatsUseCase_Factory.newInstance(bob.chatRepository)
        assertEquals(0, bobsUnread().first())

        val sent = sendTextMessage(chatId, "Hello Bob")

        assertEquals("Hello Bob", sent.content)
        assertEquals(alice.handle, sent.userHandle)
        assertEquals(ChatMessageType.NORMAL, sent.type)
        val received = GetChatMessageUseCase_Factory.newInstance(bob.chatRepository)(chatId, sent.messageId)
        assertEquals(sent, received)
        assertEquals(1, bobsUnread().first())
        assertEquals(1, GetChatRoomUseCase_Factory.newInstance(bob.chatRepository)(chatId)!!.unreadCount)
        assertEquals(0, GetNumUnreadChatsUseCase_Factory.newInstance(alice.chatRepository)().first())

        val setMessageSeen = SetMessageSeenUseCase_Factory.newInstance(bob.chatMessageRepository)
        val getLastMessageSeenId = GetLastMessageSeenIdUseCase_Factory.newInstance(bob.chatMessageRepository)
        assertEquals(-1L, getLastMessageSeenId(chatId))
        assertFalse(setMessageSeen(chatId, sent.messageId + 1000))
        assertEquals(1, bobsUnread().first())
        assertTrue(setMessageSeen(chatId, sent.messageId))
        assertEquals(0, bobsUnread().first())
        assertEquals(sent.messageId, getLastMessageSeenId(chatId))
    }

    @Test
    fun `a user outside a room can not send to it`() = runBlocking {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        val mallory = User(newEmail("mallory"))
        val chatId = alice.createChatRoom(false, listOf(bob.handle))
        val sendTextMessage = SendTextMessageUseCase_Factory.newInstance(
            mallory.chatRepository,
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )

        val error = try {
            sendTextMessage(chatId, "Hi")
            fail("A message was sent by a user outside the room")
        } catch (e: MegaException) {
            e.errorCode
        }

        assertEquals(MegaChatError.ERROR_ACCESS, error)
        assertNull(GetChatMessageUseCase_Factory.newInstance(mallory.chatRepository)(chatId, 1L))
        assertTrue(GetActiveChatListItemsUseCase_Factory.newInstance(mallory.chatRepository)().none { it.chatId == chatId })
    }

    @Test
    fun `chat list updates and the unread count reach the peer when a message comes`() = runBlocking {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        val chatId = alice.createChatRoom(false, listOf(bob.handle))
        val monitorChatListItemUpdates =
            MonitorChatListItemUpdates { bob.chatRepository.monitorChatListItemUpdates() }
        val bobsUnread = GetNumUnreadChatsUseCase_Factory.newInstance(bob.chatRepository)

        val update = async(Dispatchers.Default) {
            withTimeout(5000) { monitorChatListItemUpdates().first { it.chatId == chatId } }
        }
        val unreadCounts = async(Dispatchers.Default) {
            withTimeout(5000) { bobsUnread().take(2).toList() }
        }
        delay(300)
        SendTextMessageUseCase_Factory.newInstance(
            alice.chatRepository,
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )(chatId, "Are you there?")

        assertEquals(alice.email, update.await().title)
        assertEquals(listOf(0, 1), unreadCounts.await())
    }

    @Test
    fun `the messages of a room load from the newest back`() = runBlocking {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        val chatId = alice.createChatRoom(false, listOf(bob.handle))
        val sendTextMessage = SendTextMessageUseCase_Factory.newInstance(
            alice.chatRepository,
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )
        listOf("one", "two", "three").forEach { sendTextMessage(chatId, it) }
        val monitorChatRoomMessages = MonitorChatRoomMessagesUseCase_Factory.newInstance(bob.chatRepository)
        val getMessageList = GetMessageListUseCase_Factory.newInstance()

        val messages = async(Dispatchers.Default) {
            withTimeout(5000) { getMessageList(monitorChatRoomMessages(chatId)) }
        }
        delay(300)
        assertEquals(ChatHistoryLoadStatus.LOCAL, bob.chatRepository.loadMessages(chatId))

        assertEquals(listOf("three", "two", "one"), messages.await().map { it.content })
        // The room is closed once the list is taken, so nothing more loads
        assertEquals(ChatHistoryLoadStatus.NONE, bob.chatRepository.loadMessages(chatId))
    }
}
