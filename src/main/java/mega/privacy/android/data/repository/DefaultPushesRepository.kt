/*
 * Keeps the push token in private shared preferences, registers tokens with the SDK, reports
 * received pushes to the chat SDK, and relays push settings events through the app event gateway.
 * Both SDK calls suspend the caller until their listener's finish callback resumes it with a
 * result or an exception. Temporary errors are ignored, so the caller keeps waiting through them.
 */
package mega.privacy.android.data.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.chat.ChatRequestMapper
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.PushesRepository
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
 * Name of the private preferences file that holds the token; changing it would hide tokens already
 * saved.
 */
private const val PUSH_PREFERENCES = "PUSH_PREFERENCES"
/**
 * Key of the token inside that preferences file.
 */
private const val PUSH_TOKEN = "PUSH_TOKEN"

/**
 * Default implementation of [PushesRepository]
 */
internal class DefaultPushesRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaApi: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaChatApi: MegaChatApiGateway,
    private val chatRequestMapper: ChatRequestMapper,
    private val appEventGateway: AppEventGateway,
) : PushesRepository {

    /**
     * A getter, so each access asks the context for the preferences again instead of keeping a
     * reference.
     */
    private val preferences
        get() = context.getSharedPreferences(PUSH_PREFERENCES, Context.MODE_PRIVATE)

    override suspend fun getPushToken(): String = withContext(ioDispatcher) {
        // A missing key gives the empty default, and orEmpty also turns a null stored value into
        // an empty string.
        preferences.getString(PUSH_TOKEN, "").orEmpty()
    }

    override suspend fun setPushToken(newToken: String) = withContext(ioDispatcher) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getPushToken right after already sees the new token.
        preferences.edit().putString(PUSH_TOKEN, newToken).apply()
    }

    override suspend fun registerPushNotifications(deviceType: Int, newToken: String): String =
        withContext(ioDispatcher) {
            suspendCancellableCoroutine { continuation ->
                megaApi.registerPushNotifications(deviceType, newToken, object : MegaRequestListenerInterface {
                    override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                        if (e.errorCode == MegaError.API_OK) {
                            // On success, the request's text is returned to the caller.
                            continuation.resume(request.text)
                        } else {
                            continuation.resumeWithException(MegaExceptionMapper()(e))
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

    override suspend fun broadcastPushNotificationSettings() =
        appEventGateway.broadcastPushNotificationSettings()

    override fun monitorPushNotificationSettings(): Flow<Unit> =
        appEventGateway.monitorPushNotificationSettings()

    /**
     * Suspends until the chat SDK finishes; success gives Unit.
     */
    override suspend fun pushReceived(shouldBeep: Boolean, chatId: Long) = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaChatApi.pushReceived(shouldBeep, chatId, object : MegaChatRequestListenerInterface {
                override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}

                override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}

                override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
                    // Any code other than ERROR_OK fails the call. The exception is built directly
                    // from the chat request type, error code and message, with no cause, rather
                    // than through MegaExceptionMapper.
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
}
