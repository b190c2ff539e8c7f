/*
 * Runs the share and public link use cases end to end against two SDK sessions. An owner account
 * uploads, exports and shares, and a contact account opens links and lists incoming shares. setUp
 * creates both accounts with unique emails, logs them in and wraps each in a MegaApiFacade on one
 * coroutine scope, which tearDown cancels. Each test assembles repositories by hand through
 * nodeRepository and contactFileLinkRepository, then calls use cases made by their generated
 * factories. SDK failures arrive as MegaException and are checked by error code through
 * assertFailsWithMegaError.
 */
package mega.privacy.android.domain.usecase.shares

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.OfflineInformationMapper
import mega.privacy.android.data.mapper.OfflineNodeInformationMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.StringListMapper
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
import mega.privacy.android.data.repository.FileLinkRepositoryImpl
import mega.privacy.android.data.repository.NodeRepositoryImpl
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.shares.AccessPermission
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.di.InternalSharesModule_Companion_ProvideStopSharingNodeFactory
import mega.privacy.android.domain.usecase.DefaultAddNodeType_Factory
import mega.privacy.android.domain.usecase.GetFolderType
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.contact.GetContactVerificationWarningUseCase_Factory
import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.DisableExportNodesUseCase_Factory
import mega.privacy.android.domain.usecase.node.DisableExportUseCase_Factory
import mega.privacy.android.domain.usecase.node.ExportNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.RemoveShareUseCase_Factory
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import mega.privacy.android.domain.usecase.node.requestCode as await

/**
 * Share and public link jobs from the use cases down to the SDK stand-in, wired as the app's
 * component wires them: an owner's session exports and shares, a second account's session opens
 * the link and sees the share
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SharesUseCasesTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards. Both sessions use its
     * root as their SDK base path, and upload writes its source files there.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The same scope backs both API facades and every chat facade. SupervisorJob keeps one failed
     * child from cancelling the others.
     */
    private lateinit var scope: CoroutineScope
    /**
     * Filled by setUp before each test, in the order emails, sessions, facades. Tests also call
     * the sessions directly, beside the facades that wrap them.
     */
    private lateinit var owner: MegaApiAndroid
    private lateinit var ownerFacade: MegaApiFacade
    private lateinit var contact: MegaApiAndroid
    private lateinit var contactFacade: MegaApiFacade
    /**
     * Each email carries System.nanoTime, so each run signs up accounts that did not exist before.
     * The contact's email is the share target, and the owner's is the sharer the contact should
     * see.
     */
    private lateinit var ownerEmail: String
    private lateinit var contactEmail: String

    /**
     * Answers every sort order read with ORDER_DEFAULT_ASC. Every setter throws through error, so
     * any path that tries to store an order fails the test.
     */
    private val localStorage = object : MegaLocalStorageGateway {
        override suspend fun getCloudSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getOthersSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getLinksSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getOfflineSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getCameraSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun setCloudSortOrder(order: Int) = error("not stored here")
        override suspend fun setOthersSortOrder(order: Int) = error("not stored here")
        override suspend fun setOfflineSortOrder(order: Int) = error("not stored here")
        override suspend fun setCameraSortOrder(order: Int) = error("not stored here")
    }

    /**
     * Classifies every folder as FolderType.Default, so nodes typed through it by
     * GetPublicNodeUseCase all get the default folder type.
     */
    private val addNodeType = DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default })

    @Before
    fun setUp() {
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        ownerEmail = "owner-${System.nanoTime()}@example.com"
        contactEmail = "contact-${System.nanoTime()}@example.com"
        // The facades below wrap these sessions, so both accounts must be ready first. session
        // only returns after account creation, login and node fetch have each reported API_OK.
        owner = session(ownerEmail)
        contact = session(contactEmail)
        ownerFacade = MegaApiFacade_Factory.newInstance(owner, scope)
        contactFacade = MegaApiFacade_Factory.newInstance(contact, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * The three steps run in this order, and each must yield API_OK or the assertion stops the
     * test. await wraps each listener-taking call and yields the code that is compared.
     */
    private fun session(email: String): MegaApiAndroid {
        val api = MegaApiAndroid("key", "agent", folder.root.path)
        assertEquals(MegaError.API_OK, await { api.createAccount(email, "secret", "Share", "Tester", it) })
        assertEquals(MegaError.API_OK, await { api.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { api.fetchNodes(it) })
        return api
    }

    /**
     * Uploads a file with the given content to the owner's root and returns its handle. The wait
     * lasts at most ten seconds. The lookup takes the first root child with that name, so a
     * repeated name returns the earlier node, and no match throws NoSuchElementException.
     */
    private fun upload(name: String, content: String): NodeId {
        val file = folder.root.resolve(name).apply { writeText(content) }
        val latch = CountDownLatch(1)
        megaUpload(file.path, latch)
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return NodeId(owner.getChildren(owner.rootNode, MegaApiJava.ORDER_NONE).first { it.name == name }.handle)
    }

    private fun megaUpload(path: String, latch: CountDownLatch) =
        owner.startUpload(path, owner.rootNode, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            // The assertion runs before countDown. A failed transfer therefore never releases the
            // latch, and the ten-second wait in upload returns false.
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                assertEquals(MegaError.API_OK, e.errorCode)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })

    /**
     * Builds the NodeMapper that turns SDK nodes into domain nodes. FetchChildrenMapper and
     * NodeMapper need each other, so the lateinit nodeMapper is handed over as a lambda read only
     * when children are fetched. Calling that lambda before the assignment below would throw
     * UninitializedPropertyAccessException.
     */
    private fun nodeMapper(facade: MegaApiFacade, folderGateway: MegaApiFolderGateway): NodeMapper {
        val context = RuntimeEnvironment.getApplication()
        // File types come from the mime type mapper, through the same provider functions the
        // mapper module exposes.
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
            MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
        val fileNodeMapper = FileNodeMapper(
            CacheGatewayImpl(context, Dispatchers.IO),
            facade,
            fileTypeInfoMapper,
            OfflineAvailabilityMapper(Dispatchers.IO, LoginChain.unused(), LoginChain.unused()),
            StringListMapper(),
        )
        lateinit var nodeMapper: NodeMapper
        val fetchChildrenMapper = FetchChildrenMapper(
            facade, folderGateway, SortOrderIntMapperImpl(), { nodeMapper }, CancelTokenProvider(facade),
            searchFilterMapper(), Dispatchers.IO,
        )
        nodeMapper = NodeMapper(
            FolderNodeMapper(facade, folderGateway, fetchChildrenMapper, StringListMapper()),
            fileNodeMapper,
        )
        return nodeMapper
    }

    /**
     * Returns a new search filter mapper, built from its five sub-mappers, on every call.
     */
    private fun searchFilterMapper() = MegaSearchFilterMapper_Factory.newInstance(
        SearchCategoryIntMapper_Factory.newInstance(),
        DateFilterOptionLongMapper_Factory.newInstance(),
        SearchTargetIntMapper_Factory.newInstance(),
        MegaNodeTypeMapper_Factory.newInstance(),
        SensitivityFilterOptionIntMapper_Factory.newInstance(),
    )

    // The repository with its twenty-six arguments as the component passes them
    private fun nodeRepository(api: MegaApiAndroid, facade: MegaApiFacade): NodeRepository {
        // Every call builds a new chat facade, new mappers and a new NodeRepositoryImpl over the
        // given session and facade.
        val context = RuntimeEnvironment.getApplication()
        // The folder, file and room gateways are LoginChain.unused values. The offline
        // availability mapper inside nodeMapper's file mapper gets such values too.
        val folderGateway = LoginChain.unused<MegaApiFolderGateway>()
        val fileGateway = LoginChain.unused<FileGateway>()
        val roomGateway = LoginChain.unused<MegaLocalRoomGateway>()
        val chatGateway = MegaChatApiFacade(MegaChatApiAndroid(api), scope)
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
            MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
        val nodeMapper = nodeMapper(facade, folderGateway)
        val fileNodeMapper = FileNodeMapper(
            CacheGatewayImpl(context, Dispatchers.IO), facade, fileTypeInfoMapper,
            OfflineAvailabilityMapper(Dispatchers.IO, fileGateway, roomGateway), StringListMapper(),
        )
        return NodeRepositoryImpl(
            context, facade, folderGateway, chatGateway, Dispatchers.IO, localStorage,
            ShareDataMapper(AccessPermissionMapper()), MegaExceptionMapper(), SortOrderIntMapperImpl(),
            nodeMapper, fileNodeMapper, fileTypeInfoMapper, OfflineNodeInformationMapper(),
            OfflineInformationMapper(), fileGateway, ChatFilesFolderUserAttributeMapper(),
            object : StreamingGateway {}, NodeUpdateMapper(), AccessPermissionMapper(),
            NodeShareKeyResultMapper(Dispatchers.IO, facade, AccessPermissionIntMapper()),
            AccessPermissionIntMapper(), roomGateway, MegaNodeMapper(facade, chatGateway, folderGateway),
            NodeLabelIntMapper(), searchFilterMapper(), CancelTokenProvider(facade),
        )
    }

    /**
     * Rebuilds the whole owner repository graph each time it is called. Tests call it once per
     * step.
     */
    private fun ownerRepository() = nodeRepository(owner, ownerFacade)

    // The file link repository of the contact's session, as the component builds it
    private fun contactFileLinkRepository() = FileLinkRepositoryImpl(
        contactFacade,
        nodeMapper(contactFacade, LoginChain.unused<MegaApiFolderGateway>()),
        CacheGatewayImpl(RuntimeEnvironment.getApplication(), Dispatchers.IO),
        localStorage,
        Dispatchers.IO,
    )

    /**
     * Passes only if block throws MegaException with the given errorCode. fail throws
     * AssertionError, which this catch does not take, so a block that succeeds fails the test. Any
     * other exception passes straight through.
     */
    private suspend fun assertFailsWithMegaError(code: Int, block: suspend () -> Unit) {
        try {
            block()
            fail("Expected the SDK's error $code")
        } catch (e: MegaException) {
            assertEquals(code, e.errorCode)
        }
    }

    @Test
    fun `export a file and open its link from another session`() = runBlocking {
        // The content "quarterly" has 9 characters, which the size check below expects as 9L.
        val file = upload("report.txt", "quarterly")
        // Exports with a null expiry. The link is then opened through the contact's file link
        // repository, not the owner's.
        val link = ExportNodeUseCase_Factory.newInstance(ownerRepository())(file, null, "test")
        assertTrue(owner.getNodeByHandle(file.longValue).isExported)

        // The node opened from the link must keep the owner's handle, name and size.
        val opened = GetPublicNodeUseCase_Factory.newInstance(contactFileLinkRepository(), addNodeType)(link)
        assertEquals(file, opened.id)
        assertEquals("report.txt", opened.name)
        assertEquals(9L, opened.size)

        // Exporting again keeps the link
        assertEquals(link, ExportNodeUseCase_Factory.newInstance(ownerRepository())(file))
    }

    @Test
    fun `a disabled link no longer opens`() = runBlocking {
        val file = upload("photo.txt", "pixels")
        val link = ExportNodeUseCase_Factory.newInstance(ownerRepository())(file)
        // Disabling the export clears isExported on the node. After that the old link fails with
        // API_ENOENT in the contact's session, and a new export yields a different link.
        DisableExportUseCase_Factory.newInstance(ownerRepository())(file)
        assertFalse(owner.getNodeByHandle(file.longValue).isExported)
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            GetPublicNodeUseCase_Factory.newInstance(contactFileLinkRepository(), addNodeType)(link)
        }
        // A new export makes a different link
        assertNotEquals(link, ExportNodeUseCase_Factory.newInstance(ownerRepository())(file))
    }

    @Test
    fun `disable several links counts the failures`() = runBlocking {
        // Two exported files plus NodeId(123456789L), a handle no upload made. count is 3 for the
        // three ids and errorCount is 1 for the unknown one. Both real links are gone afterwards,
        // so getPublicLinks is empty.
        val first = upload("a.txt", "a")
        val second = upload("b.txt", "b")
        ExportNodeUseCase_Factory.newInstance(ownerRepository())(first)
        ExportNodeUseCase_Factory.newInstance(ownerRepository())(second)
        val result = DisableExportNodesUseCase_Factory.newInstance(
            DisableExportUseCase_Factory.newInstance(ownerRepository())
        )(listOf(first, second, NodeId(123456789L)))
        assertEquals(3, result.count)
        assertEquals(1, result.errorCount)
        assertTrue(owner.getPublicLinks(MegaApiJava.ORDER_NONE).isEmpty())
    }

    @Test
    fun `a link with a wrong key or no key does not open`() = runBlocking {
        val file = upload("secret.txt", "s")
        val link = ExportNodeUseCase_Factory.newInstance(ownerRepository())(file)
        val useCase = GetPublicNodeUseCase_Factory.newInstance(contactFileLinkRepository(), addNodeType)
        // Keeping the link up to '#' and replacing what follows gives API_EKEY. Dropping '#' and
        // everything after it gives API_EINCOMPLETE. Text that is not a link gives API_EARGS.
        assertFailsWithMegaError(MegaError.API_EKEY) { useCase(link.substringBefore('#') + "#AAAAAAAA") }
        assertFailsWithMegaError(MegaError.API_EINCOMPLETE) { useCase(link.substringBefore('#')) }
        assertFailsWithMegaError(MegaError.API_EARGS) { useCase("not a link") }
    }

    @Test
    fun `an expired link does not open`() = runBlocking {
        val file = upload("old.txt", "o")
        // The expiry is in seconds: System.currentTimeMillis() / 1000 - 60 is one minute ago.
        // Export still returns a link, but opening it gives API_ENOENT.
        val link = ExportNodeUseCase_Factory.newInstance(ownerRepository())(
            file, System.currentTimeMillis() / 1000 - 60,
        )
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            GetPublicNodeUseCase_Factory.newInstance(contactFileLinkRepository(), addNodeType)(link)
        }
    }

    @Test
    fun `share a folder with a contact who sees it as an incoming share, then stop sharing`() = runBlocking {
        // Creates the folder with a null parent, then shares it read-write with the contact. The
        // owner's node then reports isOutShare and exactly one outgoing share.
        val shared = CreateFolderNodeUseCase_Factory.newInstance(ownerRepository())("Team", null)
        DefaultSetOutgoingPermissions_Factory.newInstance(ownerRepository())(
            shared, AccessPermission.READWRITE, contactEmail,
        )
        assertTrue(owner.getNodeByHandle(shared.longValue).isOutShare)
        val outShares = ownerRepository().getNodeOutgoingShares(shared)
        assertEquals(1, outShares.size)
        // The share's user is compared with the lowercased email.
        assertEquals(contactEmail.lowercase(), outShares.single().user)
        assertEquals(AccessPermission.READWRITE, outShares.single().access)

        // Lists shares incoming from ownerEmail through a repository on the contact's session. The
        // result must hold only the Team folder, under the owner's handle.
        val inShares = GetInSharesUseCase_Factory.newInstance(nodeRepository(contact, contactFacade))(ownerEmail)
        assertEquals(listOf(shared), inShares.map { it.id })
        assertEquals("Team", inShares.single().name)
        // The owner sees none of its own folders as incoming
        assertTrue(GetInSharesUseCase_Factory.newInstance(ownerRepository())(contactEmail).isEmpty())

        // Takes a list and reports failures in errorCount. With one folder and no failure, the
        // share is gone on both the owner's and the contact's side.
        val result = RemoveShareUseCase_Factory.newInstance(ownerRepository())(listOf(shared))
        assertEquals(0, result.errorCount)
        assertFalse(owner.getNodeByHandle(shared.longValue).isOutShare)
        assertTrue(GetInSharesUseCase_Factory.newInstance(nodeRepository(contact, contactFacade))(ownerEmail).isEmpty())
    }

    @Test
    fun `stopping to share a folder from its info removes it from all its contacts`() = runBlocking {
        val shared = CreateFolderNodeUseCase_Factory.newInstance(ownerRepository())("Shared", null)
        DefaultSetOutgoingPermissions_Factory.newInstance(ownerRepository())(
            shared, AccessPermission.READ, contactEmail,
        )
        assertTrue(owner.getNodeByHandle(shared.longValue).isOutShare)

        // The shares module's stop-sharing function is built over the repository and called with
        // only the node. Afterwards the node has no outgoing share at all, and the contact sees no
        // incoming share.
        InternalSharesModule_Companion_ProvideStopSharingNodeFactory.provideStopSharingNode(ownerRepository())(shared)

        assertFalse(owner.getNodeByHandle(shared.longValue).isOutShare)
        assertTrue(ownerRepository().getNodeOutgoingShares(shared).isEmpty())
        assertTrue(GetInSharesUseCase_Factory.newInstance(nodeRepository(contact, contactFacade))(ownerEmail).isEmpty())
    }

    @Test
    fun `sharing needs a folder and an existing account other than one's own`() = runBlocking {
        // Built once and reused for every case below. An unknown email gives API_ENOENT. The
        // owner's own email gives API_EARGS, and so does a file in place of a folder.
        val setPermissions = DefaultSetOutgoingPermissions_Factory.newInstance(ownerRepository())
        val shared = CreateFolderNodeUseCase_Factory.newInstance(ownerRepository())("Mine", null)
        val file = upload("f.txt", "f")
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            setPermissions(shared, AccessPermission.READ, "nobody-${System.nanoTime()}@example.com")
        }
        assertFailsWithMegaError(MegaError.API_EARGS) { setPermissions(shared, AccessPermission.READ, ownerEmail) }
        assertFailsWithMegaError(MegaError.API_EARGS) { setPermissions(file, AccessPermission.READ, contactEmail) }
        // Changing the level keeps one share
        setPermissions(shared, AccessPermission.READ, contactEmail)
        setPermissions(shared, AccessPermission.FULL, contactEmail)
        // single() throws if the FULL call had added a second share instead of updating the READ
        // one.
        assertEquals(AccessPermission.FULL, ownerRepository().getNodeOutgoingShares(shared).single().access)
    }

    @Test
    fun `make a folder's share key, then share it through the action it gives`() = runBlocking {
        val shared = CreateFolderNodeUseCase_Factory.newInstance(ownerRepository())("Keyed", null)
        // Returns a nullable action for the node, and !! relies on the folder existing. The action
        // takes a permission and an email and shares the folder. The outgoing share and the
        // contact's incoming list below confirm it.
        val share = CreateShareKeyUseCase_Factory.newInstance(ownerRepository())(shared)!!
        share(AccessPermission.READ, contactEmail)
        assertEquals(AccessPermission.READ, ownerRepository().getNodeOutgoingShares(shared).single().access)
        val inShares = GetInSharesUseCase_Factory.newInstance(nodeRepository(contact, contactFacade))(ownerEmail)
        assertEquals(listOf(shared), inShares.map { it.id })
        // The action fails with the SDK's error for one's own email
        assertFailsWithMegaError(MegaError.API_EARGS) { share(AccessPermission.READ, ownerEmail) }
    }

    @Test
    fun `a file has no share key and a missing node gives no action`() = runBlocking {
        // A file cannot get a share key and fails with API_EARGS. A handle that no node has yields
        // null, not an error.
        val createShareKey = CreateShareKeyUseCase_Factory.newInstance(ownerRepository())
        val file = upload("k.txt", "k")
        assertFailsWithMegaError(MegaError.API_EARGS) { createShareKey(file) }
        assertEquals(null, createShareKey(NodeId(987654321L)))
    }

    @Test
    fun `the access to one's own node is owner, to no node none`() = runBlocking {
        // As the shares module provides it, over the node repository
        val repository = ownerRepository()
        // Built from a lambda that calls the repository directly. A created folder and an uploaded
        // file both report OWNER for their creator, and an unknown handle gives null.
        val getNodeAccessPermission = GetNodeAccessPermission { repository.getNodeAccessPermission(it) }
        val folder = CreateFolderNodeUseCase_Factory.newInstance(repository)("Own", null)
        assertEquals(AccessPermission.OWNER, getNodeAccessPermission(folder))
        assertEquals(AccessPermission.OWNER, getNodeAccessPermission(upload("o.txt", "o")))
        assertEquals(null, getNodeAccessPermission(NodeId(987654321L)))
    }

    @Test
    fun `the email of who shares an incoming folder`() = runBlocking {
        val shared = CreateFolderNodeUseCase_Factory.newInstance(ownerRepository())("Shared", null)
        val notShared = CreateFolderNodeUseCase_Factory.newInstance(ownerRepository())("Private", null)
        // Folders come shared from contacts
        assertEquals(MegaError.API_OK, await { owner.inviteContact(contactEmail, null, MegaContactRequest.INVITE_ACTION_ADD, MegaApiJava.INVALID_HANDLE, it) })
        // Runs only after the invite has reported API_OK. single() fails unless the contact holds
        // exactly one incoming request, which is then accepted.
        assertEquals(MegaError.API_OK, await { contact.replyContactRequest(contact.incomingContactRequests.single(), MegaContactRequest.REPLY_ACTION_ACCEPT, it) })
        DefaultSetOutgoingPermissions_Factory.newInstance(ownerRepository())(shared, AccessPermission.READ, contactEmail)
        // Runs on the contact's session. It returns ownerEmail for the shared folder and null for
        // the owner's folder that was never shared.
        val getEmail = GetIncomingShareParentUserEmailUseCase_Factory.newInstance(nodeRepository(contact, contactFacade))

        assertEquals(ownerEmail, getEmail(shared))
        assertNull(getEmail(notShared))
    }

    @Test
    fun `the SDK stand-in gives no warnings about unverified contacts`() = runBlocking {
        // The contact's repository answers false when asked whether to warn about unverified
        // contacts.
        assertFalse(GetContactVerificationWarningUseCase_Factory.newInstance(nodeRepository(contact, contactFacade))())
    }
}
