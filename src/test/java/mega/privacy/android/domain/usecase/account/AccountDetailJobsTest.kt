/*
 * Runs the account detail use cases against a freshly created account, checking what they report
 * after real uploads, copies, moves and deletes. Each test gets a new LoginChain, signs a new
 * account up, logs in and fetches its nodes, and only then builds the account repository by hand.
 * Uploads and folder creation go through the SDK's listener callbacks and block until they finish.
 * Most results are read back through the monitored account detail flow. The copy, move and delete
 * tests combine a node repository with the account repository, then check both the failure count
 * and the storage reported afterwards.
 */
package mega.privacy.android.domain.usecase.account

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import mega.privacy.android.app.data.facade.AccountInfoFacade_Factory
import mega.privacy.android.app.globalmanagement.MyAccountInfo_Factory
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.preferences.AccountPreferencesGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.gateway.preferences.CameraUploadsSettingsPreferenceGateway
import mega.privacy.android.data.gateway.preferences.ChatPreferencesGateway
import mega.privacy.android.data.gateway.preferences.EphemeralCredentialsGateway
import mega.privacy.android.data.mapper.AccountDetailMapper
import mega.privacy.android.data.mapper.AccountLevelDetailMapper
import mega.privacy.android.data.mapper.AccountSessionDetailMapper
import mega.privacy.android.data.mapper.AccountStorageDetailMapper
import mega.privacy.android.data.mapper.AccountSubscriptionCycleMapper
import mega.privacy.android.data.mapper.AccountTransferDetailMapper
import mega.privacy.android.data.mapper.AccountTypeMapper
import mega.privacy.android.data.mapper.AchievementsOverviewMapper
import mega.privacy.android.data.mapper.CurrencyMapper
import mega.privacy.android.data.mapper.MegaAchievementMapper
import mega.privacy.android.data.mapper.SubscriptionOptionListMapper
import mega.privacy.android.data.mapper.SubscriptionStatusMapper
import mega.privacy.android.data.mapper.UserAccountMapper
import mega.privacy.android.data.mapper.UserUpdateMapper
import mega.privacy.android.data.mapper.account.AccountBlockedDetailMapper
import mega.privacy.android.data.mapper.account.RecoveryKeyToFileMapper
import mega.privacy.android.data.mapper.account.business.BusinessAccountStatusMapper
import mega.privacy.android.data.mapper.changepassword.PasswordStrengthMapper
import mega.privacy.android.data.mapper.contact.MyAccountCredentialsMapper
import mega.privacy.android.data.mapper.contact.UserChangeMapper
import mega.privacy.android.data.mapper.contact.UserMapper
import mega.privacy.android.data.mapper.login.AccountSessionMapper
import mega.privacy.android.data.mapper.login.UserCredentialsMapper
import mega.privacy.android.data.mapper.settings.CookieSettingsIntMapper
import mega.privacy.android.data.mapper.settings.CookieSettingsMapper
import mega.privacy.android.data.preferences.CredentialsPreferencesDataStore
import mega.privacy.android.data.repository.account.BusinessRepositoryImpl
import mega.privacy.android.data.repository.account.DefaultAccountRepository
import mega.privacy.android.domain.entity.AccountType
import mega.privacy.android.domain.entity.account.AccountDetail
import mega.privacy.android.domain.entity.account.AccountLevelDetail
import mega.privacy.android.domain.entity.account.AccountStorageDetail
import mega.privacy.android.domain.entity.account.AccountTransferDetail
import mega.privacy.android.domain.entity.node.MoveRequestResult
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.achievements.AreAchievementsEnabledUseCase_Factory
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase_Factory
import mega.privacy.android.domain.usecase.business.MonitorBusinessAccountExpiredUseCase_Factory
import mega.privacy.android.domain.usecase.filenode.DeleteNodeByHandleUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.setting.CheckCookieBannerEnabledUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase_Factory
import mega.privacy.android.domain.usecase.node.DeleteNodesUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase_Factory
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.MoveNodesUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import mega.privacy.android.domain.usecase.node.nodeRepositoryOf
import mega.privacy.android.domain.usecase.node.requestCode as await

/**
 * The account detail jobs, from the use cases down to the SDK stand-in: the storage and the
 * transfer quota, the plan, the achievements, the business account's expiry, and the nodes
 * copied, moved and deleted in several at once, which read the storage again
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountDetailJobsTest {

    /**
     * A new temporary folder is made for each test and removed after it; it holds both the
     * uploaded files and the credentials data store's file.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Set in setUp before every test, since each test needs its own chain and its own logged-in
     * account.
     */
    private lateinit var chain: LoginChain
    private lateinit var accountRepository: AccountRepository

    /** The free plan's storage quota in the SDK stand-in */
    private val freeStorage = 20L * 1024 * 1024 * 1024

    /**
     * The order matters: the account must exist and be logged in, and its nodes fetched, before
     * any test reads rootNode or rubbishNode or builds the repository.
     */
    @Before
    fun setUp() {
        chain = LoginChain()
        // A random email per test keeps the tests' accounts from colliding with each other.
        val email = "account-${UUID.randomUUID()}@example.com"
        runBlocking { assertEquals(MegaError.API_OK, chain.createAccount(email, "secret")) }
        // await is requestCode imported under another name; it hands the SDK call a listener and
        // gives back the request's error code, which is compared to API_OK here.
        assertEquals(MegaError.API_OK, await { chain.megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { chain.megaApi.fetchNodes(it) })
        accountRepository = accountRepository()
    }

    @After
    fun tearDown() {
        // The chain's scope also runs the chat facade, the node repositories and the credentials
        // data store, so cancelling it stops their coroutines before the next test builds new
        // ones.
        chain.scope.cancel()
    }

    // The account repository with its thirty-five arguments as the component passes them, the
    // account info facade and the account detail mapper with the mapper module's mappers
    private fun accountRepository(): AccountRepository {
        val context = RuntimeEnvironment.getApplication()
        // The data store's file is created in the test's temporary folder and then deleted, so the
        // store starts with no file at a path that no other test shares.
        return DefaultAccountRepository(
            context,
            AccountInfoFacade_Factory.newInstance(
                MyAccountInfo_Factory.newInstance(chain.megaApi),
                context,
                chain.megaApiFacade,
                unused<DatabaseHandler>(),
            ),
            chain.megaApiFacade,
            MegaChatApiFacade(chain.chatApi, chain.scope),
            unused<MegaApiFolderGateway>(),
            unused<DatabaseHandler>(),
            Dispatchers.IO,
            UserUpdateMapper(),
            unused<MegaLocalStorageGateway>(),
            UserAccountMapper(),
            AccountTypeMapper(),
            unused<CurrencyMapper>(),
            SubscriptionOptionListMapper(unused<CurrencyMapper>(), AccountTypeMapper()),
            unused<MegaAchievementMapper>(),
            unused<AchievementsOverviewMapper>(),
            MyAccountCredentialsMapper(),
            AccountDetailMapper(
                AccountStorageDetailMapper(::AccountStorageDetail),
                unused<AccountSessionDetailMapper>(),
                AccountTransferDetailMapper(::AccountTransferDetail),
                AccountLevelDetailMapper(),
                AccountTypeMapper(),
                unused<SubscriptionStatusMapper>(),
                AccountSubscriptionCycleMapper(),
            ),
            UserCredentialsMapper(),
            AccountSessionMapper(),
            unused<ChatPreferencesGateway>(),
            unused<CallsPreferencesGateway>(),
            CacheGatewayImpl(context, Dispatchers.IO),
            unused<AccountPreferencesGateway>(),
            unused<PasswordStrengthMapper>(),
            chain.appEventFacade,
            unused<EphemeralCredentialsGateway>(),
            AccountBlockedDetailMapper(),
            unused<MegaLocalRoomGateway>(),
            unused<FileGateway>(),
            RecoveryKeyToFileMapper(context),
            unused<CameraUploadsSettingsPreferenceGateway>(),
            CookieSettingsMapper(),
            CookieSettingsIntMapper(),
            CredentialsPreferencesDataStore(
                PreferenceDataStoreFactory.create(scope = chain.scope) { folder.newFile("credentials.preferences_pb").also { it.delete() } }
            ),
            UserMapper(UserChangeMapper()),
        )
    }

    // The node repository as the node jobs' tests build it
    private fun nodeRepository(): NodeRepository = nodeRepositoryOf(
        chain.megaApi, chain.megaApiFacade, chain.scope,
        object : MegaLocalStorageGateway {
            // Every getter answers the default ascending order, so node listings come back in a
            // fixed order.
            override suspend fun getCloudSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
            override suspend fun getOthersSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
            override suspend fun getLinksSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
            override suspend fun getOfflineSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
            override suspend fun getCameraSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
            // Every setter throws, so any attempt by the node code to store a sort order fails the
            // test.
            override suspend fun setCloudSortOrder(order: Int) = error("not stored here")
            override suspend fun setOthersSortOrder(order: Int) = error("not stored here")
            override suspend fun setOfflineSortOrder(order: Int) = error("not stored here")
            override suspend fun setCameraSortOrder(order: Int) = error("not stored here")
        },
    )

    /**
     * By default the file goes to the root of the cloud drive, which is the storage that
     * storage(cloudDrive) counts.
     */
    private fun upload(name: String, content: String, parent: MegaNode = chain.megaApi.rootNode): Long {
        // The local file is named after the node, so two uploads in one test need different names
        // or the second overwrites the first.
        val file = folder.root.resolve(name).apply { writeText(content) }
        // The SDK reports the finished transfer on its listener, so the latch makes this call wait
        // for it, and the AtomicReference carries the handle back to the test's thread.
        val latch = CountDownLatch(1)
        val handle = AtomicReference<Long>()
        chain.megaApi.startUpload(file.path, parent, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                // If the transfer fails, this throws before countDown, so the latch is never
                // released and the wait below fails after ten seconds.
                assertEquals(MegaError.API_OK, e.errorCode)
                handle.set(transfer.nodeHandle)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        // Ten seconds at most; a transfer that never finishes fails the test rather than hanging
        // it.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return handle.get()
    }

    private fun newFolder(name: String): Long {
        assertEquals(MegaError.API_OK, await { chain.megaApi.createFolder(name, chain.megaApi.rootNode, it) })
        // Finds the new folder by name among the root's children; if two root children share the
        // name, the first one found is returned.
        return chain.megaApi.getChildren(chain.megaApi.rootNode, MegaApiJava.ORDER_NONE)
            .first { it.name == name }.handle
    }

    /**
     * Takes the first detail the monitor gives; if none comes within ten seconds, withTimeout
     * throws and the test fails.
     */
    private suspend fun accountDetail(): AccountDetail = withTimeout(10_000) {
        MonitorAccountDetailUseCase_Factory.newInstance(accountRepository)().first()
    }

    /**
     * Builds the expected storage detail, with the used total as the sum of the two parts and the
     * free plan's quota as the total; storage(3) gives (3, 0, 3, 20 GiB).
     */
    private fun storage(cloudDrive: Long, rubbish: Long = 0) =
        AccountStorageDetail(cloudDrive, rubbish, cloudDrive + rubbish, freeStorage)

    /**
     * Reads all three parts at once for a free account holding one file.
     */
    @Test
    fun `account details give the storage used, the quotas and the plan`() = runBlocking<Unit> {
        // Twelve ASCII characters, so the upload takes 12 bytes and the expected cloud drive usage
        // is storage(12).
        val content = "twelve bytes"
        upload("notes.txt", content)

        GetSpecificAccountDetailUseCase_Factory.newInstance(accountRepository)(
            storage = true, transfer = true, pro = true,
        )

        assertEquals(
            AccountDetail(
                storageDetail = storage(content.length.toLong()),
                transferDetail = AccountTransferDetail(totalTransfer = 10L * 1024 * 1024 * 1024, usedTransfer = 0),
                levelDetail = AccountLevelDetail(AccountType.FREE),
            ),
            accountDetail(),
        )
    }

    /**
     * The monitor gives the details merged from every part read so far, until a reset clears them.
     */
    @Test
    fun `a part read later joins the parts read before, and reset forgets them`() = runBlocking<Unit> {
        val getDetail = GetSpecificAccountDetailUseCase_Factory.newInstance(accountRepository)
        // Only the plan is read, so the detail has a level and no storage or transfer part.
        getDetail(storage = false, transfer = false, pro = true)
        assertEquals(AccountDetail(levelDetail = AccountLevelDetail(AccountType.FREE)), accountDetail())

        upload("a.bin", "abc")
        // Reading storage afterwards adds it beside the plan read before: the 3 bytes of "abc" and
        // AccountType.FREE.
        getDetail(storage = true, transfer = false, pro = false)
        assertEquals(
            AccountDetail(storageDetail = storage(3), levelDetail = AccountLevelDetail(AccountType.FREE)),
            accountDetail(),
        )

        ResetAccountInfoUseCase_Factory.newInstance(accountRepository)()
        // After the reset the monitor gives nothing within 300 ms, so withTimeoutOrNull returns
        // null.
        assertNull(withTimeoutOrNull(300) {
            MonitorAccountDetailUseCase_Factory.newInstance(accountRepository)().first()
        })
    }

    @Test
    fun `without a session the details fail with the SDK's error`() = runBlocking<Unit> {
        // Logs out first, so both reads below have no session behind them.
        assertEquals(MegaError.API_OK, await { chain.megaApi.logout(it) })
        // fail throws an AssertionError, which the catch for MegaException does not catch, so a
        // call that returns normally fails the test.
        try {
            GetSpecificAccountDetailUseCase_Factory.newInstance(accountRepository)(true, true, true)
            fail("Expected the SDK's error")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }
        try {
            GetAccountTypeUseCase_Factory.newInstance(accountRepository)()
            fail("Expected the SDK's error")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }
    }

    @Test
    fun `the account is free, so it is not pro`() = runBlocking<Unit> {
        val getAccountType = GetAccountTypeUseCase_Factory.newInstance(accountRepository)
        assertEquals(AccountType.FREE, getAccountType())
        // IsProAccountUseCase is built over the same type reader, so a FREE account answers false.
        assertFalse(IsProAccountUseCase_Factory.newInstance(getAccountType)())
        assertEquals(AccountType.FREE, GetCurrentSubscriptionPlanUseCase_Factory.newInstance(accountRepository)())
    }

    @Test
    fun `the achievements programme is open on the SDK stand-in`() = runBlocking<Unit> {
        assertTrue(AreAchievementsEnabledUseCase_Factory.newInstance(accountRepository)())
        assertTrue(IsAchievementsEnabled_Factory.newInstance(accountRepository)())
    }

    @Test
    fun `the SDK stand-in asks for no cookie banner`() = runBlocking<Unit> {
        assertFalse(CheckCookieBannerEnabledUseCase_Factory.newInstance(accountRepository)())
    }

    /**
     * The business repository is built apart from the account repository, but it shares the
     * chain's app event facade.
     */
    @Test
    fun `an expired business account is told to those monitoring`() = runBlocking<Unit> {
        val businessRepository = BusinessRepositoryImpl(
            chain.megaApiFacade, chain.appEventFacade, BusinessAccountStatusMapper(), Dispatchers.IO,
        )
        // Subscribed before the broadcast: the expiry is an event, not a state
        val expired = async(start = CoroutineStart.UNDISPATCHED) {
            // Fails the test if the expiry never reaches the monitor within ten seconds.
            withTimeout(10_000) {
                MonitorBusinessAccountExpiredUseCase_Factory.newInstance(businessRepository)().first()
            }
        }
        BroadcastBusinessAccountExpiredUseCase_Factory.newInstance(businessRepository)()
        // The expiry event carries no data, so the monitor's first value is Unit.
        assertEquals(Unit, expired.await())
    }

    /**
     * One copy succeeds and one fails, and the failure is counted rather than thrown.
     */
    @Test
    fun `copy several nodes counts the failures and reads the storage again`() = runBlocking<Unit> {
        val content = "copied"
        val file = upload("file.txt", content)
        val target = newFolder("Target")
        val copyNodes = CopyNodesUseCase_Factory.newInstance(
            CopyNodeUseCase_Factory.newInstance(nodeRepository()),
            accountRepository,
        )

        // The map goes from source handle to target folder; MegaApiJava.INVALID_HANDLE - 1 names
        // no node here, so it is the one failure. As map keys, the same source cannot appear
        // twice.
        val result = copyNodes(mapOf(file to target, MegaApiJava.INVALID_HANDLE - 1 to target))

        assertEquals(MoveRequestResult(count = 2, errorCount = 1), result)
        // The failed copy added nothing: Target holds the one copied file only.
        assertEquals(1, chain.megaApi.getChildren(chain.megaApi.getNodeByHandle(target), 0).size)
        // The original and its copy are both 6 bytes, so the cloud drive holds 12: storage(12).
        assertEquals(storage(2L * content.length), accountDetail().storageDetail)
    }

    @Test
    fun `move several nodes into the rubbish bin moves their storage there`() = runBlocking<Unit> {
        val first = upload("one.txt", "1111")
        val second = upload("two.txt", "22")
        val rubbish = chain.megaApi.rubbishNode.handle
        // nodeRepository() builds a new repository on every call, so the use cases here each get
        // their own, all over the same chain.
        val moveNodes = MoveNodesUseCase_Factory.newInstance(
            MoveNodeUseCase_Factory.newInstance(nodeRepository()),
            GetNodeByHandleUseCase_Factory.newInstance(nodeRepository()),
            accountRepository,
            nodeRepository(),
        )

        // 12345L names no node in the new account, so three requests give one failure.
        val result = moveNodes(mapOf(first to rubbish, second to rubbish, 12345L to rubbish))

        assertEquals(MoveRequestResult(count = 3, errorCount = 1), result)
        // The 4 bytes of "1111" and the 2 of "22" leave the cloud drive: 0 there, 6 in the rubbish
        // bin, 6 in total.
        assertEquals(storage(cloudDrive = 0, rubbish = 6), accountDetail().storageDetail)
    }

    @Test
    fun `delete several nodes frees their storage`() = runBlocking<Unit> {
        val kept = upload("kept.txt", "keep")
        val gone = upload("gone.txt", "gone for good")
        val deleteNodes = DeleteNodesUseCase_Factory.newInstance(
            DeleteNodeByHandleUseCase_Factory.newInstance(nodeRepository()),
            accountRepository,
        )

        // The root node is listed as the one that fails to delete, while the uploaded file is
        // deleted.
        val result = deleteNodes(listOf(NodeId(gone), NodeId(chain.megaApi.rootNode.handle)))

        assertEquals(MoveRequestResult(count = 2, errorCount = 1), result)
        // The deleted node can no longer be found by its handle.
        assertNull(chain.megaApi.getNodeByHandle(gone))
        assertEquals(kept, chain.megaApi.getNodeByHandle(kept).handle)
        // Only the 4 bytes of "keep" remain; the 13 bytes of "gone for good" are freed.
        assertEquals(storage(4), accountDetail().storageDetail)
    }

    @Test
    fun `nothing done reads no storage`() = runBlocking<Unit> {
        val deleteNodes = DeleteNodesUseCase_Factory.newInstance(
            DeleteNodeByHandleUseCase_Factory.newInstance(nodeRepository()),
            accountRepository,
        )
        // A single unknown handle gives one request and one failure.
        assertEquals(
            MoveRequestResult(count = 1, errorCount = 1),
            deleteNodes(listOf(NodeId(12345L))),
        )
        // With every delete failed, the test expects no account detail to appear within 300 ms.
        assertNull(withTimeoutOrNull(300) {
            MonitorAccountDetailUseCase_Factory.newInstance(accountRepository)().first()
        })
    }
}
