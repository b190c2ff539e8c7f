/*
 * Runs the node and voice clip attach use cases end to end for real signed-in users, then checks
 * the messages they return and the cloud tree they leave behind. Each User creates and logs in a
 * fresh account and starts its chat API with the session dumped after login. It then wires its own
 * chat, node and file system repositories over its own API instances, and all of them share the
 * test's coroutine scope. Use cases are rebuilt from their factories on every read of a User's
 * property, so no use case state carries from one call to the next. Helpers turn the SDK's
 * listener callbacks into blocking calls that wait at most five seconds, so each step of a test
 * runs in order.
 */
package mega.privacy.android.domain.usecase.chat.message

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.FileFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.FileAttributeGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.SDCardGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.OfflineInformationMapper
import mega.privacy.android.data.mapper.OfflineNodeInformationMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.file.DocumentFileMapper
import mega.privacy.android.data.mapper.node.FetchChildrenMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.node.FolderNodeMapper
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.node.NodeShareKeyResultMapper
import mega.privacy.android.data.mapper.node.NodeUpdateMapper
import mega.privacy.android.data.mapper.node.OfflineAvailabilityMapper
import mega.privacy.android.data.mapper.node.label.NodeLabelIntMapper
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper_Factory
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper_Factory
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper_Factory
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper_Factory
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper_Factory
import mega.privacy.android.data.mapper.shares.AccessPermissionIntMapper
import mega.privacy.android.data.mapper.shares.AccessPermissionMapper
import mega.privacy.android.data.mapper.shares.ShareDataMapper
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.ChatRepositoryImpl
import mega.privacy.android.data.repository.FileSystemRepositoryImpl
import mega.privacy.android.data.repository.NodeRepositoryImpl
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.UnknownFileTypeInfo
import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.entity.node.DefaultTypedFileNode
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import mega.privacy.android.domain.usecase.GetRootNodeUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.node.CopyTypedNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase_Factory
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatPeerList
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaChatRoom
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import mega.privacy.android.domain.usecase.chat.chatRepositoryOf

/**
 * Sending files and voice clips of the cloud to a chat room, from the use cases through the chat,
 * node and file system repositories down to the SDK stand-in, built the way the app's Dagger
 * component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AttachNodeJobsTest {

    /**
     * Every facade and repository of every User in a test is handed this scope. The SupervisorJob
     * keeps one failing child coroutine from cancelling the others. JUnit makes a new instance for
     * each test method, so each test gets its own scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() {
        // Stops the coroutines the facades and repositories launched, so they do not keep running
        // into the next test.
        scope.cancel()
    }

    /**
     * Turns a listener-based SDK call into a blocking one. The listener completes the future only
     * in onRequestFinish, so start, update and temporary error callbacks are ignored. The caller
     * then waits for the final request and its error code.
     */
    private fun request(call: (MegaRequestListenerInterface) -> Unit): MegaRequest {
        val result = CompletableFuture<Pair<MegaRequest, Int>>()
        call(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                result.complete(request to e.errorCode)
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // get throws a TimeoutException if onRequestFinish has not run within five seconds, which
        // fails the test instead of hanging it.
        val (request, code) = result.get(5, TimeUnit.SECONDS)
        // Any final code other than API_OK fails the test here, so callers only ever get a request
        // that succeeded.
        assertEquals(MegaError.API_OK, code)
        return request
    }

    /** One signed-in user with the chat started and the repositories over their SDK. */
    private inner class User {
        /**
         * A random UUID gives each User a new address, so createAccount never meets an account
         * left by another User, test or run.
         */
        val email = "user-${UUID.randomUUID()}@example.com"
        /**
         * Each User owns a separate API instance and chat API, so several Users in one test keep
         * separate sessions.
         */
        val megaApi = MegaApiAndroid("key", "agent", "/tmp/")
        val chatApi = MegaChatApiAndroid(megaApi)
        /**
         * Assigned in init only after login has finished. groupWith passes it as the peer handle
         * when another User adds this one to a room.
         */
        val handle: Long
        val chatRepository: ChatRepositoryImpl
        val nodeRepository: NodeRepositoryImpl
        val fileSystemRepository: FileSystemRepositoryImpl

        init {
            // The order is required: the account must exist before login, and chat init needs the
            // session that only a finished login can dump.
            request { megaApi.createAccount(email, "secret", "First", "Last", it) }
            request { megaApi.login(email, "secret", it) }
            chatApi.init(megaApi.dumpSession())
            handle = megaApi.myUserHandleBinary
            val context = RuntimeEnvironment.getApplication()
            val facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
            val chatFacade = MegaChatApiFacade_Factory.newInstance(chatApi, scope)
            // The same folder and room gateway objects are passed to every mapper and repository
            // below that takes them.
            val folderGateway = unused<MegaApiFolderGateway>()
            val roomGateway = unused<MegaLocalRoomGateway>()
            val fileGateway = FileFacade_Factory.newInstance(context, DocumentFileMapper())
            // Maps every node to an unknown type with the octet-stream MIME type. The extension is
            // the text after the last dot, or empty when there is no dot: "report.pdf" gives
            // "pdf", while "README" gives "".
            val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
                { UnknownFileTypeInfo("application/octet-stream", it.name.substringAfterLast('.', "")) }
            val searchFilterMapper = MegaSearchFilterMapper_Factory.newInstance(
                SearchCategoryIntMapper_Factory.newInstance(),
                DateFilterOptionLongMapper_Factory.newInstance(),
                SearchTargetIntMapper_Factory.newInstance(),
                MegaNodeTypeMapper_Factory.newInstance(),
                SensitivityFilterOptionIntMapper_Factory.newInstance(),
            )
            // Breaks a construction cycle. FetchChildrenMapper needs the NodeMapper, and the
            // NodeMapper's FolderNodeMapper needs the FetchChildrenMapper. The mapper is handed
            // over as the lambda { nodeMapper }, which must not be invoked before the assignment
            // below, or Kotlin throws UninitializedPropertyAccessException.
            lateinit var nodeMapper: NodeMapper
            val fetchChildrenMapper = FetchChildrenMapper(
                facade, folderGateway, SortOrderIntMapperImpl(), { nodeMapper }, CancelTokenProvider(facade),
                searchFilterMapper, Dispatchers.IO,
            )
            // Built once and shared, so NodeMapper and NodeRepositoryImpl map file nodes through
            // the same instance.
            val fileNodeMapper = FileNodeMapper(
                CacheGatewayImpl(context, Dispatchers.IO), facade, fileTypeInfoMapper,
                OfflineAvailabilityMapper(Dispatchers.IO, fileGateway, roomGateway),
                StringListMapper(),
            )
            nodeMapper = NodeMapper(
                FolderNodeMapper(facade, folderGateway, fetchChildrenMapper, StringListMapper()),
                fileNodeMapper,
            )
            // The constructor arguments are positional, so any change to the parameter order or
            // types of NodeRepositoryImpl must be mirrored in this list.
            nodeRepository = NodeRepositoryImpl(
                context, facade, folderGateway, chatFacade, Dispatchers.IO, unused<MegaLocalStorageGateway>(),
                ShareDataMapper(AccessPermissionMapper()), MegaExceptionMapper(), SortOrderIntMapperImpl(),
                nodeMapper, fileNodeMapper, fileTypeInfoMapper, OfflineNodeInformationMapper(),
                OfflineInformationMapper(), fileGateway, ChatFilesFolderUserAttributeMapper(),
                unused<StreamingGateway>(), NodeUpdateMapper(), AccessPermissionMapper(),
                NodeShareKeyResultMapper(Dispatchers.IO, facade, AccessPermissionIntMapper()),
                AccessPermissionIntMapper(), roomGateway, MegaNodeMapper(facade, chatFacade, folderGateway),
                NodeLabelIntMapper(), searchFilterMapper, CancelTokenProvider(facade),
            )
            // The final lambda answers "application/octet-stream" whatever it is given, which
            // matches the MIME type fileTypeInfoMapper gives every node.
            fileSystemRepository = FileSystemRepositoryImpl(
                context, facade, folderGateway, chatFacade,
                Dispatchers.IO, unused<MegaLocalStorageGateway>(), ShareDataMapper(AccessPermissionMapper()),
                MegaExceptionMapper(), SortOrderIntMapperImpl(), CacheGatewayImpl(context, Dispatchers.IO),
                nodeMapper, fileTypeInfoMapper, fileGateway, ChatFilesFolderUserAttributeMapper(),
                unused<Cache<Boolean>>(), unused<StreamingGateway>(), unused<DeviceGateway>(),
                unused<SDCardGateway>(), unused<FileAttributeGateway>(), scope,
                { "application/octet-stream" },
            )
            // The repository is built through the shared helper, with the room gateway and context
            // passed by name.
            chatRepository = chatRepositoryOf(
                chatFacade,
                facade,
                scope,
                AppEventFacade_Factory.newInstance(scope),
                roomGateway = roomGateway,
                context = context,
            )
        }

        /**
         * A getter, so each read builds a new use case over this User's repositories. The first
         * test shows how it is used: a node already in the cloud is attached as it is. A node in
         * the rubbish bin is copied into a chat files folder that is created under the root and
         * named with the default chat folder name.
         */
        private val getAttachableNodeId
            get() = GetAttachableNodeIdUseCase_Factory.newInstance(
                CopyTypedNodeUseCase_Factory.newInstance(nodeRepository),
                GetOrCreateMyChatsFilesFolderIdUseCase_Factory.newInstance(
                    CreateFolderNodeUseCase_Factory.newInstance(nodeRepository),
                    fileSystemRepository,
                    chatRepository,
                    IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(nodeRepository),
                    GetChildNodeUseCase_Factory.newInstance(nodeRepository),
                    GetRootNodeUseCase_Factory.newInstance(nodeRepository),
                ),
                nodeRepository,
            )

        /**
         * Rebuilt on every read, like getAttachableNodeId. The ChatMessageRepository argument
         * comes from unused.
         */
        val attachNode
            get() = AttachNodeUseCase_Factory.newInstance(
                chatRepository,
                unused<ChatMessageRepository>(),
                CreateSaveSentMessageRequestUseCase_Factory.newInstance(),
                GetChatMessageUseCase_Factory.newInstance(chatRepository),
                getAttachableNodeId,
            )

        /**
         * Takes the same dependencies as attachNode and differs only in the use case class it
         * builds, so a change to one list usually belongs in both.
         */
        val attachVoiceClip
            get() = AttachVoiceClipMessageUseCase_Factory.newInstance(
                chatRepository,
                unused<ChatMessageRepository>(),
                CreateSaveSentMessageRequestUseCase_Factory.newInstance(),
                GetChatMessageUseCase_Factory.newInstance(chatRepository),
                getAttachableNodeId,
            )

        /**
         * Writes name as the text of a temporary file and uploads it under parent, which is the
         * cloud root by default, with name as the node name. It blocks until onTransferFinish
         * reports the new node's handle, or times out after five seconds.
         */
        fun upload(name: String, parent: MegaNode = megaApi.rootNode): Long {
            val file = File.createTempFile("chat", ".tmp").apply { writeText(name) }
            val uploaded = CompletableFuture<Long>()
            megaApi.startUpload(file.path, parent, name, object : MegaTransferListenerInterface {
                override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                    uploaded.complete(transfer.nodeHandle)
                }

                override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
            })
            return uploaded.get(5, TimeUnit.SECONDS)
        }

        /**
         * Looks the handle up through the node repository and wraps the result as a typed file
         * node. A handle that does not resolve to a FileNode makes the cast throw, so callers must
         * pass handles of uploaded files.
         */
        suspend fun fileNode(handle: Long): TypedFileNode =
            DefaultTypedFileNode(nodeRepository.getNodeByHandle(handle) as FileNode)

        /**
         * Creates a group room (the first argument is true) whose peer list holds each of the
         * others as a standard member. The caller is not in the list. It blocks until the request
         * finishes and returns the new room's chat handle.
         */
        fun groupWith(vararg others: User): Long {
            val peers = MegaChatPeerList.createInstance()
            others.forEach { peers.addPeer(it.handle, MegaChatRoom.PRIV_STANDARD) }
            val result = CompletableFuture<MegaChatRequest>()
            chatApi.createChat(true, peers, object : MegaChatRequestListenerInterface {
                override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}
                override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}
                override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
                    result.complete(request)
                }

                override fun onRequestTemporaryError(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {}
            })
            return result.get(5, TimeUnit.SECONDS).chatHandle
        }
    }

    @Test
    fun `a file of one's cloud is sent as it is, one outside it as a copy in the chat files folder`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)
        val report = alice.upload("report.pdf")

        // The use case returns a nullable message, so !! makes a null result fail the test at
        // once.
        val sent = alice.attachNode(chatId, alice.fileNode(report))!!
        assertEquals(ChatMessageType.NODE_ATTACHMENT, sent.type)
        assertEquals("report.pdf", sent.content)
        // Attaching a node that is already in the cloud must not create the chat files folder, so
        // its id stays null.
        assertEquals(null, alice.fileSystemRepository.getMyChatsFilesFolderId())

        // Uploading straight into the rubbish bin makes the node count as binned, which forces the
        // copy path on the next attach.
        val binned = alice.upload("minutes.txt", alice.megaApi.rubbishNode)

        val copySent = alice.attachNode(chatId, alice.fileNode(binned))!!
        assertEquals("minutes.txt", copySent.content)
        // After the copy, the folder id is set, so the !! can only fail if no folder was made.
        val folder = alice.megaApi.getNodeByHandle(alice.fileSystemRepository.getMyChatsFilesFolderId()!!.longValue)
        assertEquals(alice.chatRepository.getDefaultChatFolderName(), folder.name)
        assertEquals(alice.megaApi.rootNode.handle, folder.parentHandle)
        // single() also checks that the folder holds exactly one child, the copy.
        val copy = alice.megaApi.getChildren(folder, MegaApiJava.ORDER_NONE).single()
        assertEquals("minutes.txt", copy.name)
        // The copy gets a new handle, and the binned original stays where it was.
        assertNotEquals(binned, copy.handle)
    }

    @Test
    fun `a voice clip is sent as one, not to a room one is not in`() = runBlocking {
        val alice = User()
        val bob = User()
        val carol = User()
        val chatId = bob.groupWith(carol)
        val clip = alice.upload("voice.m4a")
        val aliceRoom = alice.groupWith(bob)

        // The ?. turns a null result into a null type, which does not equal VOICE_CLIP, so a
        // missing message also fails the assertion.
        assertEquals(ChatMessageType.VOICE_CLIP, alice.attachVoiceClip(aliceRoom, alice.fileNode(clip))?.type)
        // fail throws an AssertionError, which the catch for MegaException does not catch. The
        // test therefore fails only if the attach returns instead of throwing.
        try {
            alice.attachVoiceClip(chatId, alice.fileNode(clip))
            fail("sent a clip to a room of others")
        } catch (e: MegaException) {
            assertEquals(MegaChatError.ERROR_NOENT, e.errorCode)
        }
    }
}
