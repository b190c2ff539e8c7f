/*
 * Implements the account repository on top of the SDK gateway, local preference stores and the app
 * event gateway, running blocking work on the IO dispatcher. Each asynchronous SDK call becomes a
 * suspend function: it passes a listener to the gateway and suspends in
 * suspendCancellableCoroutine until onRequestFinish resumes it with a value or a MegaException.
 * Private helpers build these listeners: requestListener for calls with no result, emailListener
 * for calls that return an email, awaitRequest for the whole finished request, and accountDetails
 * for account details. A few methods use their own inline listeners instead. Credentials and
 * ephemeral credentials are kept in separate preference stores. Broadcast and monitor pairs go
 * through the app event gateway. The last copy and move targets are the only state the class holds
 * itself.
 */
package mega.privacy.android.data.repository.account

import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.domain.entity.contacts.AccountCredentials
import android.content.Context
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.AccountInfoGateway
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.gateway.preferences.AccountPreferencesGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.gateway.preferences.CameraUploadsSettingsPreferenceGateway
import mega.privacy.android.data.gateway.preferences.ChatPreferencesGateway
import mega.privacy.android.data.gateway.preferences.EphemeralCredentialsGateway
import mega.privacy.android.data.mapper.AccountDetailMapper
import mega.privacy.android.data.mapper.AccountTypeMapper
import mega.privacy.android.data.mapper.AchievementsOverviewMapper
import mega.privacy.android.data.mapper.CurrencyMapper
import mega.privacy.android.data.mapper.MegaAchievementMapper
import mega.privacy.android.data.mapper.SubscriptionOptionListMapper
import mega.privacy.android.data.mapper.UserAccountMapper
import mega.privacy.android.data.mapper.UserUpdateMapper
import mega.privacy.android.data.mapper.account.AccountBlockedDetailMapper
import mega.privacy.android.data.mapper.account.RecoveryKeyToFileMapper
import mega.privacy.android.data.mapper.changepassword.PasswordStrengthMapper
import mega.privacy.android.data.mapper.contact.MyAccountCredentialsMapper
import mega.privacy.android.data.mapper.contact.UserMapper
import mega.privacy.android.data.mapper.login.AccountSessionMapper
import mega.privacy.android.data.mapper.login.UserCredentialsMapper
import mega.privacy.android.data.mapper.settings.CookieSettingsIntMapper
import mega.privacy.android.data.mapper.settings.CookieSettingsMapper
import mega.privacy.android.data.model.GlobalUpdate
import mega.privacy.android.data.preferences.CredentialsPreferencesDataStore
import mega.privacy.android.domain.entity.account.AccountBlockedDetail
import mega.privacy.android.domain.entity.login.EphemeralCredentials
import mega.privacy.android.domain.entity.user.UserCredentials
import mega.privacy.android.domain.entity.user.UserUpdate
import mega.privacy.android.domain.entity.CookieType
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.AccountRepository
import nz.pribenia.sdk.MegaAccountDetails
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Default implementation of [AccountRepository]
 */
class DefaultAccountRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val myAccountInfoFacade: AccountInfoGateway,
    private val megaApiGateway: MegaApiGateway,
    private val megaChatApiGateway: MegaChatApiGateway,
    private val megaApiFolderGateway: MegaApiFolderGateway,
    private val dbHandler: DatabaseHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val userUpdateMapper: UserUpdateMapper,
    private val localStorageGateway: MegaLocalStorageGateway,
    private val userAccountMapper: UserAccountMapper,
    private val accountTypeMapper: AccountTypeMapper,
    private val currencyMapper: CurrencyMapper,
    private val subscriptionOptionListMapper: SubscriptionOptionListMapper,
    private val megaAchievementMapper: MegaAchievementMapper,
    private val achievementsOverviewMapper: AchievementsOverviewMapper,
    private val myAccountCredentialsMapper: MyAccountCredentialsMapper,
    private val accountDetailMapper: AccountDetailMapper,
    private val userCredentialsMapper: UserCredentialsMapper,
    private val accountSessionMapper: AccountSessionMapper,
    private val chatPreferencesGateway: ChatPreferencesGateway,
    private val callsPreferencesGateway: CallsPreferencesGateway,
    private val cacheGateway: CacheGatewayImpl,
    private val accountPreferencesGateway: AccountPreferencesGateway,
    private val passwordStrengthMapper: PasswordStrengthMapper,
    private val appEventGateway: AppEventGateway,
    private val ephemeralCredentialsGateway: EphemeralCredentialsGateway,
    private val accountBlockedDetailMapper: AccountBlockedDetailMapper,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    private val fileGateway: FileGateway,
    private val recoveryKeyToFileMapper: RecoveryKeyToFileMapper,
    private val cameraUploadsSettingsPreferenceGateway: CameraUploadsSettingsPreferenceGateway,
    private val cookieSettingsMapper: CookieSettingsMapper,
    private val cookieSettingsIntMapper: CookieSettingsIntMapper,
    private val credentialsPreferencesGateway: CredentialsPreferencesDataStore,
    private val userMapper: UserMapper,
) : AccountRepository {

    // The SDK reports login state as a number. Any value above zero counts as logged in, so 0 or a
    // negative value gives false.
    override suspend fun isUserLoggedIn() = withContext(ioDispatcher) {
        megaApiGateway.isUserLoggedIn() > 0
    }

    // Reads the session from the stored credentials, not from the SDK. It is null when nothing has
    // been saved or after clearCredentials has run.
    override suspend fun getSession() = getAccountCredentials()?.session

    // Builds credentials from the email, session dump and user handle the SDK holds at call time.
    // It saves them to the credentials store and returns that same object.
    override suspend fun saveAccountCredentials() = withContext(ioDispatcher) {
        userCredentialsMapper(
            email = megaApiGateway.accountEmail,
            session = megaApiGateway.dumpSession,
            myHandle = megaApiGateway.myUserHandle,
        ).also { credentialsPreferencesGateway.save(it) }
    }

    override suspend fun getAccountCredentials(): UserCredentials? = withContext(ioDispatcher) {
        credentialsPreferencesGateway.get()
    }

    // Suspends until the SDK request finishes. Through requestListener the call completes with
    // Unit on success and throws MegaException otherwise, so no flag values are returned here.
    override suspend fun getMiscFlags() = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.getMiscFlags(requestListener(continuation))
        }
    }

    // Uses the same await pattern as getMiscFlags and completes with Unit once the user data
    // request finishes.
    override suspend fun getUserData() = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.getUserData(requestListener(continuation))
        }
    }

    override suspend fun setCredentials(credentials: UserCredentials) = withContext(ioDispatcher) {
        credentialsPreferencesGateway.save(credentials)
    }

    // Emits stored credentials from the same store that saveAccountCredentials, setCredentials and
    // clearCredentials write to.
    override fun monitorCredentials() = credentialsPreferencesGateway.monitor()

    // Keeps only user-update events from the global SDK stream. It drops events whose user list is
    // null or empty, and drops any that the mapper turns into null, so collectors see only mapped,
    // non-empty updates.
    override fun monitorUserUpdates(): Flow<UserUpdate> =
        megaApiGateway.globalUpdates
            .filterIsInstance<GlobalUpdate.OnUsersUpdate>()
            .mapNotNull { it.users?.takeIf { users -> users.isNotEmpty() } }
            .mapNotNull { userUpdateMapper(it) }

    override suspend fun clearCredentials() = withContext(ioDispatcher) {
        credentialsPreferencesGateway.clear()
    }

    // Ephemeral credentials live in their own store, apart from the main credentials, and
    // clearEphemeral clears them independently.
    override suspend fun saveEphemeral(ephemeral: EphemeralCredentials) =
        withContext(ioDispatcher) { ephemeralCredentialsGateway.save(ephemeral) }

    override fun monitorEphemeralCredentials() =
        ephemeralCredentialsGateway.monitorEphemeralCredentials()

    override suspend fun clearEphemeral() =
        withContext(ioDispatcher) { ephemeralCredentialsGateway.clear() }

    // The last registered email is kept in account preferences until clearLastRegisteredEmail
    // removes it.
    override suspend fun saveLastRegisteredEmail(email: String) =
        withContext(ioDispatcher) { accountPreferencesGateway.setLastRegisteredEmail(email) }

    override suspend fun getLastRegisteredEmail() =
        withContext(ioDispatcher) { accountPreferencesGateway.getLastRegisteredEmail() }

    override suspend fun clearLastRegisteredEmail() =
        withContext(ioDispatcher) { accountPreferencesGateway.clearLastRegisteredEmail() }

    override suspend fun getAccountEmail() = withContext(ioDispatcher) {
        megaApiGateway.accountEmail
    }

    // Passes INVALID_HANDLE to killSession instead of a particular session handle, then waits for
    // the request to finish. A failure surfaces as MegaException.
    override suspend fun killOtherSessions() = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.killSession(MegaApiJava.INVALID_HANDLE, requestListener(continuation))
        }
    }

    // The broadcast methods hand the event straight to the app event gateway without switching
    // dispatcher. The matching monitor methods return that gateway's flows.
    override suspend fun broadcastRefreshSession() = appEventGateway.broadcastRefreshSession()

    override fun monitorRefreshSession() = appEventGateway.monitorRefreshSession()

    override suspend fun broadcastUpdateUserData() = appEventGateway.broadcastUpdateUserData()

    override fun monitorUpdateUserData() = appEventGateway.monitorUpdateUserData()

    // The block type and text are wrapped into one AccountBlockedDetail, so monitorAccountBlocked
    // collectors receive both together.
    override suspend fun broadcastAccountBlocked(type: Long, text: String) =
        appEventGateway.broadcastAccountBlocked(AccountBlockedDetail(type, text))

    override fun monitorAccountBlocked() = appEventGateway.monitorAccountBlocked()

    override suspend fun getSpecificAccountDetail(storage: Boolean, transfer: Boolean, pro: Boolean) =
        withContext(ioDispatcher) {
            // The three flags are used twice: the SDK uses them to choose which parts to fetch,
            // and the mapper uses them to know which fields are filled.
            val details = accountDetails(storage, transfer, pro)
            // Root and rubbish bin handles fall back to INVALID_HANDLE when the SDK has no such
            // node. The mapped detail is handed to the account info gateway, and its result is
            // returned.
            myAccountInfoFacade.handleAccountDetail(
                accountDetailMapper(
                    details = details,
                    storage = storage,
                    transfer = transfer,
                    pro = pro,
                    rootHandle = megaApiGateway.getRootNode()?.handle ?: MegaApiJava.INVALID_HANDLE,
                    rubbishHandle = megaApiGateway.getRubbishBinNode()?.handle
                        ?: MegaApiJava.INVALID_HANDLE,
                )
            )
        }

    override suspend fun getExtendedAccountDetails(sessions: Boolean, purchases: Boolean, transactions: Boolean) =
        withContext(ioDispatcher) {
            // Uses the generic accountDetails overload with the extended request, so only
            // sessions, purchases and transactions are asked for.
            val details = accountDetails { megaApiGateway.getExtendedAccountDetails(sessions, purchases, transactions, it) }
            // Storage, transfer and pro are passed as false, and both node handles as
            // INVALID_HANDLE, because none of those parts were requested. Only the sessions flag
            // is forwarded to the mapper.
            myAccountInfoFacade.handleAccountDetail(
                accountDetailMapper(
                    details = details,
                    storage = false,
                    transfer = false,
                    pro = false,
                    rootHandle = MegaApiJava.INVALID_HANDLE,
                    rubbishHandle = MegaApiJava.INVALID_HANDLE,
                    sessions = sessions,
                )
            )
        }

    // Emits what the account info gateway holds, which getSpecificAccountDetail and
    // getExtendedAccountDetails feed and resetAccountInfo resets.
    override fun monitorAccountDetail() = myAccountInfoFacade.monitorAccountDetail()

    override suspend fun resetAccountInfo() = myAccountInfoFacade.resetAccountInfo()

    override suspend fun getAccountType() = withContext(ioDispatcher) {
        // Requests only the pro part of the details and maps its proLevel, so storage and transfer
        // are not fetched for this call.
        accountTypeMapper(accountDetails(storage = false, transfer = false, pro = true).proLevel)
    }

    override suspend fun areAchievementsEnabled() = withContext(ioDispatcher) {
        megaApiGateway.areAchievementsEnabled()
    }

    override suspend fun isCookieBannerEnabled() = withContext(ioDispatcher) {
        megaApiGateway.isCookieBannerEnabled()
    }

    override suspend fun isEphemeralPlusPlus() = withContext(ioDispatcher) {
        megaApiGateway.isEphemeralPlusPlus()
    }

    override suspend fun getNumUnreadUserAlerts() = withContext(ioDispatcher) {
        megaApiGateway.getNumUnreadUserAlerts()
    }

    override suspend fun retryPendingConnections() = withContext(ioDispatcher) {
        megaApiGateway.retryPendingConnections()
    }

    // The folders copied and moved to last, kept while the app runs
    private var latestTargetPathCopy: Long? = null
    private var latestTargetPathMove: Long? = null

    // The value is held only in this field and is not written to any preference store.
    // getLatestTargetPathCopyPreference returns null until a path is set.
    override suspend fun setLatestTargetPathCopyPreference(path: Long) {
        latestTargetPathCopy = path
    }

    override suspend fun getLatestTargetPathCopyPreference(): Long? = latestTargetPathCopy

    // Handled the same way as the copy target, but in a separate field so the two values never
    // overwrite each other.
    override suspend fun setLatestTargetPathMovePreference(path: Long) {
        latestTargetPathMove = path
    }

    override suspend fun getLatestTargetPathMovePreference(): Long? = latestTargetPathMove

    // Waits for the SDK to finish the change. A failed request throws MegaException instead of
    // returning.
    override suspend fun changePassword(newPassword: String) = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.changePassword(newPassword, requestListener(continuation))
        }
    }

    override suspend fun isCurrentPassword(password: String) = withContext(ioDispatcher) {
        megaApiGateway.isCurrentPassword(password)
    }

    // The SDK's raw strength value is converted to the domain type by passwordStrengthMapper.
    override suspend fun getPasswordStrength(password: String) = withContext(ioDispatcher) {
        passwordStrengthMapper(megaApiGateway.getPasswordStrength(password))
    }

    // The three password reminder calls (checked, skipped, blocked) each send a different SDK
    // request. Each completes with Unit once its request finishes.
    override suspend fun notifyPasswordChecked() = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.passwordReminderDialogSucceeded(requestListener(continuation))
        }
    }

    override suspend fun skipPasswordReminderDialog() = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.passwordReminderDialogSkipped(requestListener(continuation))
        }
    }

    override suspend fun blockPasswordReminderDialog() = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.passwordReminderDialogBlocked(requestListener(continuation))
        }
    }

    override suspend fun isMultiFactorAuthEnabled(email: String) = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.multiFactorAuthCheck(email, object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                // On success the request's flag is the result. Any other error code becomes a
                // MegaException with the default error context.
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request.flag)
                    } else {
                        continuation.resumeWithException(
                            MegaException(
                                MegaError.ErrorContexts.API_EC_DEFAULT.ordinal,
                                e.errorCode,
                                e.errorString,
                                null,
                            )
                        )
                    }
                }

                // Temporary errors are ignored, so the coroutine keeps waiting until
                // onRequestFinish fires.
                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {}
            })
        }
    }

    override suspend fun getUserAlias(handle: Long) = withContext(ioDispatcher) {
        megaApiGateway.getUserAlias(handle)
    }

    /**
     * Reads the parts of the account's details asked for from the SDK
     */
    private suspend fun accountDetails(storage: Boolean, transfer: Boolean, pro: Boolean) =
        accountDetails { megaApiGateway.getSpecificAccountDetails(storage, transfer, pro, it) }

    /**
     * Reads account details from the SDK by the request [read] makes
     */
    private suspend fun accountDetails(read: (MegaRequestListenerInterface) -> Unit) =
        suspendCancellableCoroutine<MegaAccountDetails> { continuation ->
            read(
                object : MegaRequestListenerInterface {
                    override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                    // On success this resumes with the request's account details. Any other code
                    // throws MegaException with the default context. getSpecificAccountDetail,
                    // getExtendedAccountDetails and getAccountType pass that exception on to their
                    // callers.
                    override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                        if (e.errorCode == MegaError.API_OK) {
                            continuation.resume(request.megaAccountDetails)
                        } else {
                            continuation.resumeWithException(
                                MegaException(
                                    MegaError.ErrorContexts.API_EC_DEFAULT.ordinal,
                                    e.errorCode,
                                    e.errorString,
                                    null,
                                )
                            )
                        }
                    }

                    // Temporary errors are ignored, so the coroutine keeps waiting for the final
                    // result.
                    override fun onRequestTemporaryError(
                        api: MegaApiJava,
                        request: MegaRequest,
                        e: MegaError,
                    ) {}
                },
            )
        }

    // Returns, via emailListener, the email that the SDK reports for the cancel link.
    override suspend fun queryCancelLink(link: String) = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.queryCancelLink(link, emailListener(continuation))
        }
    }

    // Unlike queryCancelLink, confirmation uses requestListener and completes with Unit.
    override suspend fun confirmCancelAccount(link: String, password: String) =
        withContext(ioDispatcher) {
            suspendCancellableCoroutine { continuation ->
                megaApiGateway.confirmCancelAccount(link, password, requestListener(continuation))
            }
        }

    // Returns the email that the SDK reports for the change-email link.
    override suspend fun queryChangeEmailLink(link: String) = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.queryChangeEmailLink(link, emailListener(continuation))
        }
    }

    // Confirmation reads the email from the finished request through emailListener, so the caller
    // gets a String back.
    override suspend fun confirmChangeEmail(link: String, password: String) =
        withContext(ioDispatcher) {
            suspendCancellableCoroutine { continuation ->
                megaApiGateway.confirmChangeEmail(link, password, emailListener(continuation))
            }
        }

    // Completes with the email held in the finished request, or throws MegaException on failure.
    override suspend fun changeEmail(email: String) = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.changeEmail(email, emailListener(continuation))
        }
    }

    // Only broadcasts the flag through the app event gateway; no SDK call is made.
    override suspend fun setUpgradeSecurity(isSecurityUpgrade: Boolean) =
        appEventGateway.broadcastSecurityUpgrade(isSecurityUpgrade)

    override fun monitorSecurityUpgrade() = appEventGateway.monitorSecurityUpgrade()

    // Returns the email that the SDK reports for the signup link.
    override suspend fun querySignupLink(link: String) = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.querySignupLink(link, emailListener(continuation))
        }
    }

    /**
     * A listener that resumes [continuation] with the request's email when the request finishes,
     * with the SDK's error mapped to a [MegaException]
     */
    private fun emailListener(continuation: CancellableContinuation<String>) =
        object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

            // Resumes with request.email, so every method that uses this listener returns that
            // string.
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                if (e.errorCode == MegaError.API_OK) {
                    continuation.resume(request.email)
                } else {
                    continuation.resumeWithException(
                        MegaException(
                            MegaError.ErrorContexts.API_EC_DEFAULT.ordinal,
                            e.errorCode,
                            e.errorString,
                            null,
                        )
                    )
                }
            }

            // Temporary errors leave the continuation untouched until the final result arrives.
            override fun onRequestTemporaryError(
                api: MegaApiJava,
                request: MegaRequest,
                e: MegaError,
            ) {}
        }

    override suspend fun getCookieSettings(): Set<CookieType> = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.getCookieSettings(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    // API_OK maps request.number to a set of cookie types. API_ENOENT gives an
                    // empty set instead of an error. Any other code throws MegaException.
                    when (e.errorCode) {
                        MegaError.API_OK -> continuation.resume(cookieSettingsMapper(request.number))
                        MegaError.API_ENOENT -> continuation.resume(emptySet())
                        else -> continuation.resumeWithException(
                            MegaException(
                                MegaError.ErrorContexts.API_EC_DEFAULT.ordinal,
                                e.errorCode,
                                e.errorString,
                                null,
                            )
                        )
                    }
                }

                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {}
            })
        }
    }

    // The set is packed into one Int by cookieSettingsIntMapper before the SDK request is sent.
    // The result is Unit on success.
    override suspend fun setCookieSettings(enabledCookieSettings: Set<CookieType>) =
        withContext(ioDispatcher) {
            suspendCancellableCoroutine { continuation ->
                megaApiGateway.setCookieSettings(
                    cookieSettingsIntMapper(enabledCookieSettings),
                    requestListener(continuation),
                )
            }
        }

    // Saving and broadcasting are separate calls. setCookieSettings does not broadcast, so
    // monitorCookieSettingsSaved emits only when this method is called.
    override suspend fun broadcastCookieSettings(enabledCookieSettings: Set<CookieType>) =
        appEventGateway.broadcastCookieSettings(enabledCookieSettings)

    override fun monitorCookieSettingsSaved() = appEventGateway.monitorCookieSettings()

    /**
     * A listener that resumes [continuation] when the request finishes, with the SDK's error
     * mapped to a [MegaException]
     */
    override suspend fun createContactLink(renew: Boolean): String = withContext(ioDispatcher) {
        // awaitRequest returns the finished request, and the created link is read from it.
        awaitRequest { megaApiGateway.contactLinkCreate(renew, it) }.link
    }

    override suspend fun deleteContactLink(handle: Long) = withContext(ioDispatcher) {
        awaitRequest { megaApiGateway.contactLinkDelete(handle, it) }
        // Makes the function return Unit instead of the finished MegaRequest, which is not needed
        // here.
        Unit
    }

    override suspend fun getMyCredentials(): AccountCredentials.MyAccountCredentials? =
        withContext(ioDispatcher) { myAccountCredentialsMapper(megaApiGateway.myCredentials) }

    override suspend fun getSubscriptionOptions() = withContext(ioDispatcher) {
        // Pricing and currency are read from the same finished request, so they describe one
        // pricing reply.
        val request = awaitRequest { megaApiGateway.getPricing(it) }
        subscriptionOptionListMapper(request.pricing, request.currency)
    }

    override suspend fun getAccountAchievementsOverview() = withContext(ioDispatcher) {
        // The achievements details of the finished request are mapped into the overview.
        achievementsOverviewMapper(awaitRequest { megaApiGateway.getAccountAchievements(it) }.megaAchievementsDetails)
    }

    // Generic await that resumes with the whole finished MegaRequest, so each caller reads the
    // field it needs (link, pricing, currency or achievements details). Errors become
    // MegaException.
    private suspend fun awaitRequest(call: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        suspendCancellableCoroutine { continuation ->
            call(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        continuation.resumeWithException(
                            MegaException(MegaError.ErrorContexts.API_EC_DEFAULT.ordinal, e.errorCode, e.errorString, null)
                        )
                    }
                }

                // Temporary errors are ignored; only onRequestFinish resumes the coroutine.
                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            })
        }

    // Listener for SDK calls with no result. It completes the continuation with Unit on API_OK and
    // with a MegaException otherwise.
    private fun requestListener(continuation: CancellableContinuation<Unit>) =
        object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                if (e.errorCode == MegaError.API_OK) {
                    continuation.resume(Unit)
                } else {
                    continuation.resumeWithException(
                        MegaException(
                            MegaError.ErrorContexts.API_EC_DEFAULT.ordinal,
                            e.errorCode,
                            e.errorString,
                            null,
                        )
                    )
                }
            }

            // Temporary errors are ignored, so the caller keeps waiting for the final result.
            override fun onRequestTemporaryError(
                api: MegaApiJava,
                request: MegaRequest,
                e: MegaError,
            ) {}
        }
}
