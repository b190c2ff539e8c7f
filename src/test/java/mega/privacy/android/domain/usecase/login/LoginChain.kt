/*
 * Builds the real DefaultLoginRepository and DefaultAccountRepository over one SDK instance, its
 * chat API and their facades, all on one IO scope, with throwing proxies for every collaborator
 * the tested jobs should not call. Tests reach megaApi and chatApi directly to set up or check
 * state, and use createAccount to register users. Credentials persist in a preferences DataStore
 * on credentialsFile, so a test can cancel one chain's scope and build a second chain on the same
 * file as a restart. Every value the login repository gives its logout-flag callback is collected
 * in logoutFlags.
 */
package mega.privacy.android.domain.usecase.login

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.gateway.AccountInfoGateway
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
import mega.privacy.android.data.mapper.login.FetchNodesUpdateMapper
import mega.privacy.android.data.mapper.login.UserCredentialsMapper
import mega.privacy.android.data.mapper.settings.CookieSettingsIntMapper
import mega.privacy.android.data.mapper.settings.CookieSettingsMapper
import mega.privacy.android.data.preferences.CredentialsPreferencesDataStore
import mega.privacy.android.data.repository.DefaultLoginRepository
import mega.privacy.android.data.repository.account.DefaultAccountRepository
import org.robolectric.RuntimeEnvironment
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import java.io.File
import java.lang.reflect.Proxy
import java.nio.file.Files
import kotlin.coroutines.resume

/**
 * The login vertical built the way the app's component builds it: the SDK stand-in, its facades,
 * the login and account repositories. [credentialsFile] is the file the credentials are kept in,
 * so a second chain on the same file is the app started again.
 */
class LoginChain(
    val credentialsFile: File = Files.createTempDirectory("credentials").resolve("credentials.preferences_pb").toFile(),
    val ephemeralCredentialsGateway: EphemeralCredentialsGateway = unused<EphemeralCredentialsGateway>(),
    val accountPreferencesGateway: AccountPreferencesGateway = unused<AccountPreferencesGateway>(),
) {
    /**
     * With a SupervisorJob, one failed child does not cancel the others; cancelling this job stops
     * the facades and the credentials DataStore, which must happen before another chain opens the
     * same file, since DataStore allows one active instance per file.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Each chain owns its own SDK instance, so a second chain starts with no session in memory
     * even when the first was logged in.
     */
    val megaApi = MegaApiAndroid("key", "agent", null)
    /**
     * The chat API is bound to this chain's SDK instance.
     */
    val chatApi = MegaChatApiAndroid(megaApi)
    /**
     * Shared by both repositories, so a login made through one is seen by the other.
     */
    val megaApiFacade = MegaApiFacade_Factory.newInstance(megaApi, scope)
    /**
     * One app event facade is shared by both repositories and by everything that broadcasts or
     * monitors through them.
     */
    val appEventFacade = AppEventFacade_Factory.newInstance(scope)
    /**
     * Each flag passed to the login repository's logout callback is appended in call order.
     */
    val logoutFlags = mutableListOf<Boolean>()

    /**
     * The folder API gateway is a throwing proxy, so any login path that reaches it fails the
     * test; this chat facade is separate from the account repository's, but both wrap the same
     * chatApi.
     */
    val loginRepository = DefaultLoginRepository(
        megaApiFacade,
        unused<MegaApiFolderGateway>(),
        MegaChatApiFacade(chatApi, scope),
        Dispatchers.IO,
        appEventFacade,
        FetchNodesUpdateMapper(),
        scope,
        { logoutFlags.add(it) },
    )

    /**
     * Most collaborators are throwing proxies; the real ones are the facades, the mappers built
     * here, the cache gateway, the two preference gateways passed in, and a credentials DataStore
     * created on this chain's scope over credentialsFile.
     */
    val accountRepository = RuntimeEnvironment.getApplication().let { context ->
        DefaultAccountRepository(
            context,
            unused<AccountInfoGateway>(),
            megaApiFacade,
            MegaChatApiFacade(chatApi, scope),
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
                unused<AccountStorageDetailMapper>(),
                unused<AccountSessionDetailMapper>(),
                unused<AccountTransferDetailMapper>(),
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
            accountPreferencesGateway,
            unused<PasswordStrengthMapper>(),
            appEventFacade,
            ephemeralCredentialsGateway,
            AccountBlockedDetailMapper(),
            unused<MegaLocalRoomGateway>(),
            unused<FileGateway>(),
            RecoveryKeyToFileMapper(context),
            unused<CameraUploadsSettingsPreferenceGateway>(),
            CookieSettingsMapper(),
            CookieSettingsIntMapper(),
            CredentialsPreferencesDataStore(
                PreferenceDataStoreFactory.create(scope = scope) { credentialsFile }
            ),
            UserMapper(UserChangeMapper()),
        )
    }

    /**
     * Makes an account in the SDK stand-in
     */
    suspend fun createAccount(email: String, password: String): Int =
        suspendCancellableCoroutine { continuation ->
            megaApi.createAccount(email, password, "First", "Last", object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
                // Resumes with the SDK's error code (the tests treat 0 as success); the start,
                // update and temporary-error callbacks do nothing, so only the finish callback
                // ends the wait.
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                    continuation.resume(e.errorCode)

                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            })
        }

    /**
     * Proxy helpers are inline with reified T so that T's Class is known at runtime;
     * java.lang.reflect.Proxy implements interfaces only, and an unused proxy also throws on
     * toString, equals and hashCode, so even printing one fails the test.
     */
    companion object {
        /**
         * A part the jobs under test do not call: any call to it fails the test
         */
        inline fun <reified T> unused(): T = Proxy.newProxyInstance(
            T::class.java.classLoader,
            arrayOf(T::class.java),
        ) { _, method, _ -> throw AssertionError("${T::class.java.simpleName}.${method.name} called") } as T

        /** A collaborator the job doesn't reach: interfaces fail when called, classes are left unbuilt */
        inline fun <reified T : Any> unreached(): T =
            if (T::class.java.isInterface) unused<T>() else unbuilt(T::class.java)

        fun <T> unbuilt(type: Class<T>): T {
            val unsafeType = Class.forName("sun.misc.Unsafe")
            val unsafe = unsafeType.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
            @Suppress("UNCHECKED_CAST")
            return unsafeType.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
        }
    }
}
