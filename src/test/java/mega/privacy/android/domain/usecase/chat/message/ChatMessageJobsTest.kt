package mega.privacy.android.domain.usecase.chat.message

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
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListProvider
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.chat.messages.PendingMessageEntityMapper
import mega.privacy.android.data.mapper.chat.messages.PendingMessageMapper
import mega.privacy.android.data.mapper.chat.paging.TypedMessagePagingSourceMapper
import mega.privacy.android.data.database.converter.TypedMessageEntityConverters_Factory
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.data.mapper.node.NodeListMapper
import mega.privacy.android.data.mapper.notification.ChatMessageNotificationBehaviourMapper_Factory
import mega.privacy.android.data.repository.ChatRepositoryImpl
import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.DefaultIsChatLoggedIn_Factory
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase_Factory
import mega.privacy.android.domain.usecase.GetChatRoomUseCase_Factory
import mega.privacy.android.domain.usecase.InitAnonymousChatUseCase_Factory
import mega.privacy.android.domain.usecase.SetOpenInviteWithChatIdUseCase_Factory
import mega.privacy.android.domain.entity.chat.RichLinkConfig
import mega.privacy.android.domain.entity.chat.ChatMessageType
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import java.io.File
import mega.privacy.android.domain.usecase.chat.link.EnableRichPreviewUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.JoinPublicChatUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.MonitorJoiningChatUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.OpenChatPreviewUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.GetChatFromContactMessagesUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.edit.EditMessageUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.reactions.AddReactionUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.reactions.DeleteReactionUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.reactions.GetReactionsUseCase_Factory
import mega.privacy.android.domain.entity.chat.messages.reactions.Reaction
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl
import mega.privacy.android.domain.usecase.chat.link.IsRichPreviewsEnabledUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.MonitorRichLinkPreviewConfigUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.SetRichLinkWarningCounterUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.ShouldShowRichLinkWarningUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import mega.privacy.android.domain.usecase.chat.CreateGroupChatRoomUseCase_Factory
import mega.privacy.android.domain.usecase.chat.CreateChatLinkUseCase_Factory
import mega.privacy.android.domain.usecase.chat.LegacyAttachNodeUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.delete.IsMessageDeletableUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.delete.RevokeAttachmentMessageUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.edit.EditLocationMessageUseCase_Factory
import nz.pribenia.sdk.MegaContactRequest

/**
 * The chat message jobs that go through the chat SDK: locations, GIFs, contacts, revoking and
 * deleting, built the way the app's Dagger component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatMessageJobsTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val appEventGateway = AppEventFacade_Factory.newInstance(scope)

    @After
    fun tearDown() {
        scope.cancel()
    }

    /** One signed-in user with the chat started and the chat repository over it. */
    private inner class User(
        val email: String = "user-${UUID.randomUUID()}@example.com",
        login: Boolean = true,
        val megaApi: MegaApiAndroid = MegaApiAndroid("key", "agent", "/tmp/"),
        val chatApi: MegaChatApiAndroid = MegaChatApiAndroid(megaApi),
    ) {
        val handle: Long
        val repository: ChatRepositoryImpl

        init {
            await { megaApi.createAccount(email, "secret", "First", "Last", it) }
            if (login) {
                await { megaApi.login(email, "secret", it) }
                chatApi.init(megaApi.dumpSession())
                handle = megaApi.getContact(email).handle
            } else {
                handle = -1L
            }
            val chatMessageMapper = ChatMessageMapper(
                ChatPermissionsMapper(),
                NodeListMapper(),
                HandleListMapper(),
                ContainsMetaMapper(RichPreviewMapper(), ChatGeolocationMapper(), GiphyMapper())
            )
            repository = ChatRepositoryImpl(
                MegaChatApiFacade_Factory.newInstance(chatApi, scope),
                MegaApiFacade_Factory.newInstance(megaApi, scope),
                ChatRequestMapper(),
                ChatPreviewMapper(ChatRequestMapper()),
                unused<MegaLocalStorageGateway>(),
                ChatRoomMapper(ChatPermissionsMapper(), ChatRoomChangesMapper()),
                CombinedChatRoomMapper(
                    ChatPermissionsMapper(),
                    LastMessageTypeMapper(),
                    ChatRoomChangesMapper()
                ),
                ChatListItemMapper(
                    ChatPermissionsMapper(),
                    LastMessageTypeMapper(),
                    ChatListItemChangesMapper()
                ),
                MegaChatPeerListMapper(),
                ChatConnectionStatusMapper(),
                ConnectionStateMapper(),
                chatMessageMapper,
                ChatMessageNotificationBehaviourMapper_Factory.newInstance(),
                ChatHistoryLoadStatusMapper(),
                ChatInitStateMapper(),
                scope,
                Dispatchers.IO,
                appEventGateway,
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

        fun groupWith(vararg others: User): Long = runBlocking {
            CreateGroupChatRoomUseCase_Factory.newInstance(repository)(others.map { it.handle })
        }

        suspend fun room(chatId: Long) = GetChatRoomUseCase_Factory.newInstance(repository)(chatId)

        /** Uploads a file with [name] to the root of the cloud and gives its handle. */
        fun upload(name: String): Long {
            val file = File.createTempFile("chat", ".tmp").apply { writeText(name) }
            val uploaded = CompletableFuture<Long>()
            megaApi.startUpload(file.path, megaApi.rootNode, name, object : MegaTransferListenerInterface {
                override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                    uploaded.complete(transfer.nodeHandle)
                }

                override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
            })
            return uploaded.get(5, TimeUnit.SECONDS)
        }

        fun messageRepository() = ChatMessageRepositoryImpl(
            MegaChatApiFacade_Factory.newInstance(chatApi, scope),
            MegaApiFacade_Factory.newInstance(megaApi, scope),
            unused<ChatStorageGateway>(),
            Dispatchers.IO,
            StringListMapper(),
            HandleListMapper(),
            ChatMessageMapper(
                ChatPermissionsMapper(),
                NodeListMapper(),
                HandleListMapper(),
                ContainsMetaMapper(RichPreviewMapper(), ChatGeolocationMapper(), GiphyMapper())
            ),
            MegaHandleListMapper(MegaHandleListProvider()),
            PendingMessageEntityMapper(),
            PendingMessageMapper(),
            TypedMessageEntityConverters_Factory.newInstance(),
            unused<Cache<Map<NodeId, String>>>(),
            unused<Cache<Map<Long, String>>>(),
            TypedMessagePagingSourceMapper(),
        )

        /** A public meeting room with the others, made through the SDK, and its chat link. */
        suspend fun publicMeetingWith(vararg others: User): Pair<Long, String> {
            val created = CompletableFuture<Long>()
            chatApi.createChatroomAndSchedMeeting(
                MegaChatPeerListMapper()(others.map { it.handle }), true, true, "Weekly",
                "UTC", 1_800_000_000L, 1_800_003_600L, null, null,
                object : MegaChatRequestListenerInterface {
                    override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}
                    override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}
                    override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
                        created.complete(request.chatHandle)
                    }

                    override fun onRequestTemporaryError(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {}
                })
            val chatId = created.get(5, TimeUnit.SECONDS)
            return chatId to CreateChatLinkUseCase_Factory.newInstance(repository)(chatId)
        }

        suspend fun send(chatId: Long, text: String) = SendTextMessageUseCase_Factory.newInstance(
            repository,
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )(chatId, text)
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

    private suspend fun errorOf(block: suspend () -> Unit): Int = try {
        block()
        fail("The call did not fail")
        0
    } catch (e: MegaException) {
        e.errorCode
    }

    private fun contacts(one: User, other: User) {
        await { one.megaApi.inviteContact(other.email, "hello", it) }
        val request = other.megaApi.incomingContactRequests.single()
        await { other.megaApi.replyContactRequest(request, MegaContactRequest.REPLY_ACTION_ACCEPT, it) }
    }

    @Test
    fun `a member sends a location and edits it, others can not`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)

        val sent = SendLocationMessageUseCase_Factory.newInstance(
            alice.repository,
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )(chatId, 174.76f, -36.85f, "preview")

        assertEquals(ChatMessageType.CONTAINS_META, sent.type)
        assertEquals(alice.handle, sent.userHandle)
        assertEquals(sent.messageId, GetChatMessageUseCase_Factory.newInstance(bob.repository)(chatId, sent.messageId)?.messageId)
        val edited = EditLocationMessageUseCase_Factory.newInstance(alice.messageRepository())(
            chatId, sent.messageId, 174.77f, -36.86f, "preview"
        )
        assertEquals(sent.messageId, edited?.messageId)
        assertNull(
            EditLocationMessageUseCase_Factory.newInstance(bob.messageRepository())(
                chatId, sent.messageId, 0f, 0f, "preview"
            )
        )
        val outsider = User()
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf {
                SendLocationMessageUseCase_Factory.newInstance(
                    outsider.repository,
                    CreateSaveSentMessageRequestUseCase_Factory.newInstance()
                )(chatId, 0f, 0f, "preview")
            }
        )
    }

    @Test
    fun `a member sends a GIF with its title`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)

        val sent = SendGiphyMessageUseCase_Factory.newInstance(
            alice.repository,
            alice.messageRepository(),
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )(chatId, "a.mp4", "a.webp", 10L, 20L, 200, 100, "hello")

        assertEquals(ChatMessageType.CONTAINS_META, sent.type)
        assertEquals("hello", GetChatMessageUseCase_Factory.newInstance(bob.repository)(chatId, sent.messageId)?.content)
    }

    @Test
    fun `a member sends their contacts to a room, not other users`() = runBlocking {
        val alice = User()
        val bob = User()
        val carol = User()
        val dave = User()
        contacts(alice, carol)
        val chatId = alice.groupWith(bob)

        val sent = AttachContactsUseCase_Factory.newInstance(
            alice.repository,
            alice.messageRepository(),
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )(chatId, listOf(carol.email, dave.email))

        val message = sent.single()
        assertEquals(ChatMessageType.CONTACT_ATTACHMENT, message.type)
        assertEquals(
            ChatMessageType.CONTACT_ATTACHMENT,
            GetChatMessageUseCase_Factory.newInstance(bob.repository)(chatId, message.messageId)?.type
        )
    }

    @Test
    fun `the sender revokes a file sent to a room, which then can not be deleted again`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)
        val fileMessageId = LegacyAttachNodeUseCase_Factory.newInstance(alice.repository)(chatId, NodeId(alice.upload("report.pdf")))
        val text = alice.send(chatId, "hello")

        assertTrue(IsMessageDeletableUseCase_Factory.newInstance(alice.repository)(chatId, fileMessageId))
        assertFalse(IsMessageDeletableUseCase_Factory.newInstance(bob.repository)(chatId, fileMessageId))
        assertNull(RevokeAttachmentMessageUseCase_Factory.newInstance(bob.messageRepository())(chatId, fileMessageId))
        // Only attachments are revoked
        assertNull(RevokeAttachmentMessageUseCase_Factory.newInstance(alice.messageRepository())(chatId, text.messageId))

        val revoked = RevokeAttachmentMessageUseCase_Factory.newInstance(alice.messageRepository())(chatId, fileMessageId)

        assertEquals(fileMessageId, revoked?.messageId)
        assertNull(revoked?.content)
        assertNull(GetChatMessageUseCase_Factory.newInstance(bob.repository)(chatId, fileMessageId)?.content)
        assertFalse(IsMessageDeletableUseCase_Factory.newInstance(alice.repository)(chatId, fileMessageId))
        assertNull(RevokeAttachmentMessageUseCase_Factory.newInstance(alice.messageRepository())(chatId, fileMessageId))
    }
}
