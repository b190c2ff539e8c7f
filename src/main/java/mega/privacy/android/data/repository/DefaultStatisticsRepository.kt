/*
 * Generates view identifiers and sends analytics events through the SDK. sendEvent turns the SDK's
 * request listener into a suspending call on the IO dispatcher. It returns only after the SDK
 * reports the request finished, and a failed send surfaces as an exception mapped from the SDK
 * error.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.preferences.StatisticsPreferencesDataStore
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.StatisticsRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Default implementation of [StatisticsRepository]
 */
internal class DefaultStatisticsRepository @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaApiGateway: MegaApiGateway,
    private val statisticsPreferencesDataStore: StatisticsPreferencesDataStore,
) : StatisticsRepository {

    /**
     * A synchronous gateway call moved to IO; the returned string is passed through unchanged.
     */
    override suspend fun generateViewId(): String = withContext(ioDispatcher) {
        megaApiGateway.generateViewId()
    }

    override suspend fun sendEvent(
        eventId: Int,
        message: String,
        addJourneyId: Boolean,
        viewId: String?,
    ) = withContext(ioDispatcher) {
        // The continuation resumes only in onRequestFinish. The start, update and temporary-error
        // callbacks are ignored, so a send that keeps failing temporarily keeps the caller
        // waiting.
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.sendEvent(eventId, message, addJourneyId, viewId, object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    // Success returns Unit; any other code becomes the exception built by
                    // MegaExceptionMapper.
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(Unit)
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
}
