/*
 * Wraps the login, fetch-nodes, logout and chat session calls of the SDK gateways for the domain
 * layer. The three login variants share loginFlow, and fetchNodesFlow works the same way. In both,
 * a callbackFlow registers a listener, emits progress from its callbacks, and ends normally on
 * API_OK or closes with a domain exception chosen by the error code. One-shot calls such as logout
 * suspend until the finish callback and throw a MegaException on failure, while logout,
 * fetch-finish and finish-activity events are only passed to and from the app event gateway.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.login.FetchNodesUpdateMapper
import mega.privacy.android.data.wrapper.SetLogoutFlagWrapper
import mega.privacy.android.domain.entity.login.FetchNodesUpdate
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.ChatNotInitializedErrorStatus
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.exception.login.FetchNodesErrorAccess
import mega.privacy.android.domain.exception.login.FetchNodesUnknownStatus
import mega.privacy.android.domain.exception.login.LoginLoggedOutFromOtherLocation
import mega.privacy.android.domain.exception.login.LoginUnknownStatus
import mega.privacy.android.domain.exception.login.LoginWrongEmailOrPassword
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.security.LoginRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Default implementation of [LoginRepository]
 */
class DefaultLoginRepository @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val megaApiFolderGateway: MegaApiFolderGateway,
    private val megaChatApiGateway: MegaChatApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val appEventGateway: AppEventGateway,
    private val fetchNodesUpdateMapper: FetchNodesUpdateMapper,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val setLogoutFlagWrapper: SetLogoutFlagWrapper,
) : LoginRepository {

    override fun login(email: String, password: String) =
        loginFlow { megaApiGateway.login(email, password, it) }

    override fun multiFactorAuthLogin(email: String, password: String, pin2FA: String) =
        loginFlow { megaApiGateway.multiFactorAuthLogin(email, password, pin2FA, it) }

    override fun fastLogin(session: String) =
        loginFlow { megaApiGateway.fastLogin(session, it) }

    /**
     * Runs a login request: LoginStarted when it starts, LoginSucceed when it ends well; an error
     * of the SDK ends the flow with a LoginException.
     */
    private fun loginFlow(start: (MegaRequestListenerInterface) -> Unit): Flow<LoginStatus> =
        callbackFlow {
            // The start callback emits LoginStarted, so a collector sees that state before the
            // outcome.
            val listener = requestListener(
                onStart = { trySend(LoginStatus.LoginStarted) },
                onFinish = { _, error ->
                    when (error.errorCode) {
                        MegaError.API_OK -> {
                            // LoginSucceed is sent before close so that it still reaches the
                            // collector. close() without a cause then completes the flow normally.
                            trySend(LoginStatus.LoginSucceed)
                            close()
                        }

                        // API_ENOENT is reported as a wrong email or password and API_ESID as
                        // logged out from another location. Any other code is wrapped in
                        // LoginUnknownStatus along with the SDK error.
                        MegaError.API_ENOENT -> close(LoginWrongEmailOrPassword())
                        MegaError.API_ESID -> close(LoginLoggedOutFromOtherLocation())
                        else -> close(LoginUnknownStatus(error.toException()))
                    }
                },
            )
            // The listener exists before the request starts, so no callback can arrive before it
            // is in place.
            start(listener)
            // Keeps the producer open until one of the close calls above, or until the collector
            // cancels.
            awaitClose()
        }.flowOn(ioDispatcher)

    override fun fetchNodesFlow(): Flow<FetchNodesUpdate> = callbackFlow {
        // Delegates to requestListener but overrides onRequestUpdate, so every progress update is
        // emitted too.
        val listener = object : MegaRequestListenerInterface by requestListener(
            onStart = { trySend(fetchNodesUpdateMapper(it, false)) },
            onFinish = { request, error ->
                when (error.errorCode) {
                    MegaError.API_OK -> {
                        // Start and update events are mapped with false; only this final one, sent
                        // before closing, is mapped with true.
                        trySend(fetchNodesUpdateMapper(request, true))
                        close()
                    }

                    // API_EACCESS closes with FetchNodesErrorAccess, and any other code closes
                    // with FetchNodesUnknownStatus holding the SDK error.
                    MegaError.API_EACCESS -> close(FetchNodesErrorAccess())
                    else -> close(FetchNodesUnknownStatus(error.toException()))
                }
            },
        ) {
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {
                trySend(fetchNodesUpdateMapper(request, false))
            }
        }
        megaApiGateway.fetchNodes(listener)
        awaitClose()
    }.flowOn(ioDispatcher)

    /**
     * Suspends until the logout request finishes. A failure throws the exception built by
     * toException.
     */
    override suspend fun logout() = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.logout(
                requestListener(onFinish = { _, error ->
                    if (error.errorCode == MegaError.API_OK) {
                        continuation.resume(Unit)
                    } else {
                        continuation.resumeWithException(error.toException())
                    }
                })
            )
        }
    }

    /**
     * Same pattern as logout, applied to the local logout call.
     */
    override suspend fun localLogout() = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.localLogout(
                requestListener(onFinish = { _, error ->
                    if (error.errorCode == MegaError.API_OK) {
                        continuation.resume(Unit)
                    } else {
                        continuation.resumeWithException(error.toException())
                    }
                })
            )
        }
    }

    override suspend fun shouldShowPasswordReminderDialog(atLogout: Boolean) =
        withContext(ioDispatcher) {
            suspendCancellableCoroutine { continuation ->
                megaApiGateway.shouldShowPasswordReminderDialog(
                    atLogout,
                    requestListener(onFinish = { request, error ->
                        if (error.errorCode == MegaError.API_OK) {
                            // On API_OK the answer is the request's flag; otherwise the error is
                            // thrown.
                            continuation.resume(request.flag)
                        } else {
                            continuation.resumeWithException(error.toException())
                        }
                    })
                )
            }
        }

    /**
     * Starts the chat with the session, unless it is online already
     */
    override suspend fun initMegaChat(session: String) = withContext(ioDispatcher) {
        // When the chat is already online, init isn't called again.
        if (megaChatApiGateway.initState == MegaChatApiJava.INIT_ONLINE_SESSION) return@withContext
        // Only INIT_ERROR counts as failure; any other result of init is accepted.
        if (megaChatApiGateway.init(session) == MegaChatApiJava.INIT_ERROR) {
            throw ChatNotInitializedErrorStatus()
        }
    }

    override suspend fun chatLogout() = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaChatApiGateway.logout(object : MegaChatRequestListenerInterface {
                override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}

                override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}

                override fun onRequestFinish(
                    api: MegaChatApiJava,
                    request: MegaChatRequest,
                    e: MegaChatError,
                ) {
                    // Chat errors are turned into a MegaException with the request type, not
                    // through toException.
                    if (e.errorCode == MegaChatError.ERROR_OK) {
                        continuation.resume(Unit)
                    } else {
                        continuation.resumeWithException(
                            MegaException(request.type, e.errorCode, e.errorString, null)
                        )
                    }
                }

                override fun onRequestTemporaryError(
                    api: MegaChatApiJava,
                    request: MegaChatRequest,
                    e: MegaChatError,
                ) {}
            })
        }
    }

    override suspend fun setLogoutInProgressFlag(isLoggingOut: Boolean) =
        setLogoutFlagWrapper(isLoggingOut)

    override suspend fun broadcastLogout() = appEventGateway.broadcastLogout()

    override fun monitorLogout() = appEventGateway.monitorLogout()

    override suspend fun broadcastFetchNodesFinish() = appEventGateway.broadcastFetchNodesFinish()

    override fun monitorFetchNodesFinish() = appEventGateway.monitorFetchNodesFinish()

    override suspend fun broadcastFinishActivity() = appEventGateway.broadcastFinishActivity()

    override fun monitorFinishActivity() = appEventGateway.monitorFinishActivity()

    /**
     * Uses the ordinal of API_EC_DEFAULT as the first argument in place of a request type.
     */
    private fun MegaError.toException() =
        MegaException(MegaError.ErrorContexts.API_EC_DEFAULT.ordinal, errorCode, errorString, null)

    /**
     * onStart defaults to doing nothing. Update and temporary-error callbacks are ignored, and
     * fetchNodesFlow overrides the update callback.
     */
    private fun requestListener(
        onStart: (MegaRequest) -> Unit = {},
        onFinish: (MegaRequest, MegaError) -> Unit,
    ) = object : MegaRequestListenerInterface {
        override fun onRequestStart(api: MegaApiJava, request: MegaRequest) = onStart(request)

        override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

        override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
            onFinish(request, e)

        override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
    }
}
