/*
 * Supplies the chat tests with users that each own an SDK instance, a chat API over it and a chat
 * repository built from facades, and with top-level builders that assemble repositories and
 * mappers by hand. Every User of one test shares the class's coroutine scope and app event
 * gateway, and tearDown cancels that scope after each test. A User's constructor blocks on SDK
 * requests in a set order: create the account, log in, start the chat with the session, then build
 * the repository. The builders chatRepositoryOf, nodeMapperOf, typedMessagePagingSourceMapperOf
 * and contactsRepositoryOf pass their arguments in the constructors' positional order, and
 * awaitRequest turns a listener-based SDK request into a blocking call that fails the test unless
 * the request ends with API_OK.
 */
package mega.privacy.android.domain.usecase.chat

import android.content.Context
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
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.GetChatRoomUseCase_Factory
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import java.io.File
import mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl
import mega.privacy.android.domain.usecase.chat.message.CreateSaveSentMessageRequestUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import androidx.room.Room
import mega.privacy.android.data.database.chat.ChatDatabase
import mega.privacy.android.data.database.chat.PendingMessagesTestDatabase
import mega.privacy.android.data.mapper.chat.paging.MetaTypedEntityTypedMessageMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.domain.usecase.chat.message.CreateInvalidMessageUseCase
import mega.privacy.android.domain.usecase.node.nodeRepositoryOf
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
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.app.data.facade.ContactFacade
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.contact.ContactGatewayImpl
import mega.privacy.android.data.mapper.InviteContactRequestMapper
import mega.privacy.android.data.mapper.UserUpdateMapper
import mega.privacy.android.data.mapper.chat.ChatConnectionStateMapper
import mega.privacy.android.data.mapper.chat.OnlineStatusMapper
import mega.privacy.android.data.mapper.chat.UserLastGreenMapper
import mega.privacy.android.data.mapper.contact.ContactCredentialsMapper
import mega.privacy.android.data.mapper.contact.ContactDataMapper
import mega.privacy.android.data.mapper.contact.ContactItemMapper
import mega.privacy.android.data.mapper.contact.ContactRequestActionMapper
import mega.privacy.android.data.mapper.contact.ContactRequestMapper
import mega.privacy.android.data.mapper.contact.UserChangeMapper
import mega.privacy.android.data.mapper.contact.UserMapper
import mega.privacy.android.data.preferences.CredentialsPreferencesDataStore
import mega.privacy.android.data.repository.DefaultContactsRepository
import mega.privacy.android.domain.usecase.login.LoginChain

/**
 * Users with their own SDK and chat stand-in, facades and chat repositories, built the way the
 * app's Dagger component builds them, for the chat tests
 */
abstract class ChatChain {

    /**
     * The SupervisorJob keeps one failing child coroutine from cancelling the rest of the test's
     * background work; one scope is given to every facade and repository of every User, so a
     * single cancel stops all of it.
     */
    protected val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * A single gateway instance is handed to every User's repository in this test.
     */
    protected val appEventGateway = AppEventFacade_Factory.newInstance(scope)

    @After
    fun tearDown() {
        // Runs after each test, cancelling all coroutines started in the shared scope, including
        // any flow collections a test left running.
        scope.cancel()
    }

    /** One signed-in user with the chat started and the chat repository over it. */
    protected inner class User(
        val email: String = "user-${UUID.randomUUID()}@example.com",
        login: Boolean = true,
        val megaApi: MegaApiAndroid = MegaApiAndroid("key", "agent", "/tmp/"),
        val chatApi: MegaChatApiAndroid = MegaChatApiAndroid(megaApi),
    ) {
        /**
         * The account's handle, or -1L when the user was made without logging in.
         */
        val handle: Long
        val repository: ChatRepository

        /**
         * The steps depend on each other: login needs the account, chat init needs the session
         * that login produces, and the handle is read after login; await fails the constructor if
         * any request ends with an error.
         */
        init {
            // Every account gets the same password, which the login below relies on.
            await { megaApi.createAccount(email, "secret", "First", "Last", it) }
            if (login) {
                await { megaApi.login(email, "secret", it) }
                // The chat API was made over this same megaApi, and it starts from the session
                // that the login just produced.
                chatApi.init(megaApi.dumpSession())
                // Reads the handle of the contact with this user's own email.
                handle = megaApi.getContact(email).handle
            } else {
                // Any room made with this user then passes -1L as the member's handle.
                handle = -1L
            }
            // Each user gets fresh facades over its own APIs but shares the test's scope and
            // gateway.
            repository = chatRepositoryOf(
                MegaChatApiFacade_Factory.newInstance(chatApi, scope),
                MegaApiFacade_Factory.newInstance(megaApi, scope),
                scope,
                appEventGateway,
            )
        }

        /**
         * runBlocking lets non-suspending test code create the group; it passes only the others'
         * handles, as the creator is this user.
         */
        fun groupWith(vararg others: User): Long = runBlocking {
            CreateGroupChatRoomUseCase_Factory.newInstance(repository)(others.map { it.handle })
        }

        suspend fun room(chatId: Long) = GetChatRoomUseCase_Factory.newInstance(repository)(chatId)

        /** Uploads a file with [name] to the root of the cloud and gives its handle. */
        fun upload(name: String): Long {
            // The file holds the name as its text, so uploads with different names have different
            // contents; the temporary file is left in place afterwards.
            val file = File.createTempFile("chat", ".tmp").apply { writeText(name) }
            val uploaded = CompletableFuture<Long>()
            // Uploads into the root node of this user's cloud, under the given name.
            megaApi.startUpload(file.path, megaApi.rootNode, name, object : MegaTransferListenerInterface {
                override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                    // Completes with the node handle the finished transfer reports; the error e is
                    // not looked at here.
                    uploaded.complete(transfer.nodeHandle)
                }

                // Temporary errors do not complete the future, so a transfer that never finishes
                // ends in the timeout below.
                override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
            })
            // Blocks for at most 5 s and throws a TimeoutException if the transfer has not
            // finished by then.
            return uploaded.get(5, TimeUnit.SECONDS)
        }

        /**
         * Builds a new message repository, with new facades, on every call; nodes in its messages
         * are mapped through this user's own megaApi.
         */
        fun messageRepository(): ChatMessageRepository = ChatMessageRepositoryImpl(
            MegaChatApiFacade_Factory.newInstance(chatApi, scope),
            MegaApiFacade_Factory.newInstance(megaApi, scope),
            unused<ChatStorageGateway>(),
            Dispatchers.IO,
            StringListMapper(),
            HandleListMapper(),
            ChatMessageMapper(
                ChatPermissionsMapper(),
                NodeListMapper(nodeMapperOf(megaApi, scope)),
                HandleListMapper(),
                ContainsMetaMapper(RichPreviewMapper(), ChatGeolocationMapper(), GiphyMapper())
            ),
            MegaHandleListMapper(MegaHandleListProvider()),
            PendingMessageEntityMapper(),
            PendingMessageMapper(),
            TypedMessageEntityConverters_Factory.newInstance(),
            unused<Cache<Map<NodeId, String>>>(),
            unused<Cache<Map<Long, String>>>(),
            typedMessagePagingSourceMapperOf(),
        )

        /** A public meeting room with the others, made through the SDK, and its chat link. */
        suspend fun publicMeetingWith(vararg others: User): Pair<Long, String> {
            val created = CompletableFuture<Long>()
            // The peer list is built from the others' handles, so this user only needs to be
            // logged in and each other user must have a real handle.
            chatApi.createChatroomAndSchedMeeting(
                MegaChatPeerListMapper()(others.map { it.handle }), true, true, "Weekly",
                "UTC", 1_800_000_000L, 1_800_003_600L, null, null,
                object : MegaChatRequestListenerInterface {
                    override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}
                    override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}
                    override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
                        // Completes with the request's chat handle whatever error the request
                        // finished with.
                        created.complete(request.chatHandle)
                    }

                    override fun onRequestTemporaryError(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {}
                })
            // Blocks the calling thread for at most 5 s, even though the function suspends.
            val chatId = created.get(5, TimeUnit.SECONDS)
            // The link is asked for through the repository only after the room exists.
            return chatId to CreateChatLinkUseCase_Factory.newInstance(repository)(chatId)
        }

        /**
         * Each call builds the send use case again over this user's repository.
         */
        suspend fun send(chatId: Long, text: String) = SendTextMessageUseCase_Factory.newInstance(
            repository,
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )(chatId, text)
    }

    /**
     * Subclasses call this as await { ... }; it fails the test unless the request ends with API_OK
     * within 10 s.
     */
    protected fun await(call: (MegaRequestListenerInterface) -> Unit) = awaitRequest(call)

    /**
     * Runs block and returns the errorCode of the MegaException it throws; if block returns
     * normally, fail throws an AssertionError, which is not caught here, so the 0 after it is
     * never returned and only gives the try branch its Int type.
     */
    protected suspend fun errorOf(block: suspend () -> Unit): Int = try {
        block()
        fail("The call did not fail")
        0
    } catch (e: MegaException) {
        // Any exception other than MegaException passes through to the test.
        e.errorCode
    }
}

/**
 * The chat repository over one user's facades, built the way the app's Dagger component builds it;
 * the local storage, room, database and chat storage gateways are parts the chat jobs under test do
 * not call, unless a test gives its own
 */
internal fun chatRepositoryOf(
    megaChatApiFacade: MegaChatApiGateway,
    megaApiFacade: MegaApiGateway,
    scope: CoroutineScope,
    appEventGateway: AppEventGateway,
    roomGateway: MegaLocalRoomGateway = unused(),
    databaseHandler: DatabaseHandler = unused(),
    context: Context = RuntimeEnvironment.getApplication(),
    nodeMapper: NodeMapper = nodeMapperOf(MegaApiAndroid("key", "agent", "/tmp/"), scope),
): ChatRepositoryImpl {
    // One message mapper is used both directly by the repository and inside
    // ChatRoomMessageUpdateMapper, so both map messages the same way.
    val chatMessageMapper = ChatMessageMapper(
        ChatPermissionsMapper(),
        NodeListMapper(nodeMapper),
        HandleListMapper(),
        ContainsMetaMapper(RichPreviewMapper(), ChatGeolocationMapper(), GiphyMapper())
    )
    // Arguments are passed by position and must stay in the order of ChatRepositoryImpl's
    // constructor; mappers are made new on each call, and the default nodeMapper is built over its
    // own MegaApiAndroid, not over a user's.
    return ChatRepositoryImpl(
        megaChatApiFacade,
        megaApiFacade,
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
        roomGateway,
        databaseHandler,
        unused<ChatStorageGateway>(),
        TypedMessageEntityMapper(),
        RichPreviewEntityMapper(),
        GiphyEntityMapper(),
        ChatGeolocationEntityMapper(),
        ChatNodeEntityListMapper(),
        ReactionUpdateMapper(),
        ChatRoomMessageUpdateMapper(chatMessageMapper),
        ChatPresenceConfigMapper(UserChatStatusMapper()),
        context,
    )
}

/**
 * The node mapper over [megaApi], built as nodeRepositoryOf builds it for the node repository; the
 * component gives the same mapper to the chat message mapper's NodeListMapper
 */
internal fun nodeMapperOf(megaApi: MegaApiAndroid, scope: CoroutineScope): NodeMapper {
    // Filled in by the callback given to nodeRepositoryOf; if the callback has not run by the time
    // of the return below, reading it throws UninitializedPropertyAccessException.
    lateinit var nodeMapper: NodeMapper
    // The node repository itself is dropped, and only the mapper it was built with is kept.
    nodeRepositoryOf(megaApi, MegaApiFacade_Factory.newInstance(megaApi, scope), scope, onNodeMapper = { nodeMapper = it })
    return nodeMapper
}

/**
 * The paging source mapper as the component builds it, over an in-memory chat database: the test
 * database with the pending messages table, while ChatDatabase_Impl is pending
 */
internal fun typedMessagePagingSourceMapperOf(
    database: ChatDatabase = Room.inMemoryDatabaseBuilder(
        RuntimeEnvironment.getApplication(),
        PendingMessagesTestDatabase::class.java,
    ).build(),
) = TypedMessagePagingSourceMapper(
    MetaTypedEntityTypedMessageMapper(emptyMap(), CreateInvalidMessageUseCase()),
    database,
)

/** Starts an SDK request with a listener and waits until it finishes without error. */
fun awaitRequest(call: (MegaRequestListenerInterface) -> Unit) {
    // Holds the final error code of the request.
    val result = CompletableFuture<Int>()
    call(object : MegaRequestListenerInterface {
        override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
        override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
        override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
            // Only the finish callback completes the future; start, update and temporary errors
            // leave it waiting.
            result.complete(e.errorCode)
        }

        override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
    })
    // Waits up to 10 s and throws a TimeoutException if the request never finishes; a request
    // ending with any code other than API_OK fails the assertion, which shows that code.
    assertEquals(MegaError.API_OK, result.get(10, TimeUnit.SECONDS))
}

/**
 * The contacts repository over one user's facades, built the way the app's Dagger component
 * builds it; the database and room gateways are parts the contact jobs under test do not call
 */
internal fun contactsRepositoryOf(
    megaApiFacade: MegaApiGateway,
    megaChatApiFacade: MegaChatApiGateway,
    scope: CoroutineScope,
): DefaultContactsRepository {
    // One application context serves the cache gateway, the contact gateway and the repository.
    val context = RuntimeEnvironment.getApplication()
    // Arguments are passed by position and must follow the order of DefaultContactsRepository's
    // constructor.
    return DefaultContactsRepository(
        megaApiFacade,
        megaChatApiFacade,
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

/** The contacts repository over the chain's user, as the component builds it. */
internal fun LoginChain.contactsRepository(): DefaultContactsRepository =
    contactsRepositoryOf(megaApiFacade, MegaChatApiFacade_Factory.newInstance(chatApi, scope), scope)
