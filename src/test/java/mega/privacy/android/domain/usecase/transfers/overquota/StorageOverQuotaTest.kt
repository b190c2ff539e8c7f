/*
 * Checks the storage over quota use cases for a logged-in account. IsStorageOverQuotaUseCase reads
 * the account through a DefaultAccountRepository built by hand and passes its result to
 * BroadcastStorageOverQuotaUseCase. MonitorStorageOverQuotaUseCase follows that broadcast through
 * the app event facade. setUp creates an account, logs in and fetches nodes directly through
 * megaApi before each test, so the account can be read. Broadcast and monitor share one
 * transferRepository, and each listener starts undispatched before the value it waits for is sent.
 */
package mega.privacy.android.domain.usecase.transfers.overquota

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import mega.privacy.android.data.mapper.changepassword.PasswordStrengthMapper
import mega.privacy.android.data.mapper.contact.MyAccountCredentialsMapper
import mega.privacy.android.data.mapper.contact.UserChangeMapper
import mega.privacy.android.data.mapper.contact.UserMapper
import mega.privacy.android.data.mapper.login.AccountSessionMapper
import mega.privacy.android.data.mapper.login.UserCredentialsMapper
import mega.privacy.android.data.mapper.settings.CookieSettingsIntMapper
import mega.privacy.android.data.mapper.settings.CookieSettingsMapper
import mega.privacy.android.data.preferences.CredentialsPreferencesDataStore
import mega.privacy.android.data.repository.account.DefaultAccountRepository
import mega.privacy.android.domain.entity.account.AccountStorageDetail
import mega.privacy.android.domain.entity.account.AccountTransferDetail
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.account.IsStorageOverQuotaUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.node.requestCode as await
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf

/**
 * The storage over quota jobs, from the use cases down to the SDK stand-in: the account's
 * storage read against its quota, and the over quota state broadcast through the app's events
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StorageOverQuotaTest {

    /**
     * Holds the credentials preferences file. JUnit removes the folder after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Made new in setUp; tearDown cancels its scope.
     */
    private lateinit var chain: LoginChain

    @Before
    fun setUp() {
        chain = LoginChain()
        val email = "overquota-${UUID.randomUUID()}@example.com"
        // createAccount suspends, hence runBlocking. Login and fetch nodes use await, which
        // returns the listener's error code.
        runBlocking { assertEquals(MegaError.API_OK, chain.createAccount(email, "secret")) }
        assertEquals(MegaError.API_OK, await { chain.megaApi.login(email, "secret", it) })
        // Nodes are fetched after login, before any test reads the account.
        assertEquals(MegaError.API_OK, await { chain.megaApi.fetchNodes(it) })
    }

    @After
    fun tearDown() {
        // Cancelling the scope stops the collectors and the data store work started on it, so they
        // do not outlive the test.
        chain.scope.cancel()
    }

    // The transfers repository as the transfers jobs' tests build it, with the app event facade
    private fun transferRepository(): TransferRepository {
        val facade = chain.megaApiFacade
        // Each call builds a new repository. The test calls this once, so broadcast and monitor
        // share one instance.
        return transfersRepositoryOf(facade, chain.scope, chain.appEventFacade)
    }

    // The account repository as the account detail jobs' tests build it
    private fun accountRepository(): AccountRepository {
        // Robolectric's application serves as the context for the account facade, the cache
        // gateway and the recovery key mapper.
        val context = RuntimeEnvironment.getApplication()
        // The arguments follow the constructor's order. Real mappers are given for the account
        // detail, with its storage, transfer, level, type and cycle parts. The credentials data
        // store writes into the temporary folder on chain.scope.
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

    @Test
    fun `an account under quota is not over quota, and the broadcast is seen by the monitor`() =
        runBlocking<Unit> {
            // One repository for both broadcast and monitor, so the broadcast reaches this
            // monitor.
            val transferRepository = transferRepository()
            val broadcast = BroadcastStorageOverQuotaUseCase_Factory.newInstance(transferRepository)
            val monitor = MonitorStorageOverQuotaUseCase_Factory.newInstance(transferRepository)
            // Reads storage through the account repository and hands its result to broadcast.
            val isStorageOverQuota =
                IsStorageOverQuotaUseCase_Factory.newInstance(accountRepository(), broadcast)

            // Subscribed before the check, so the value the check broadcasts is not missed.
            val seen = async(start = CoroutineStart.UNDISPATCHED) { monitor().first() }
            // A new account is under quota, so the check returns false within the timeout.
            assertFalse(withTimeout(10_000) { isStorageOverQuota() })
            // The monitor saw the same false, which shows the check broadcast its result.
            assertFalse(withTimeout(10_000) { seen.await() })

            // A second listener is needed, because seen completed with its first value.
            val next = async(start = CoroutineStart.UNDISPATCHED) { monitor().first() }
            broadcast(true)
            // The value broadcast directly arrives as sent.
            assertTrue(withTimeout(10_000) { next.await() })
        }
}
