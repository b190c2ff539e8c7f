/*
 * Sends support tickets and uploads support files through the SDK, turning each asynchronous
 * request into a suspending call. Both public methods go through awaitRequest, which runs on the
 * IO dispatcher, hands the gateway a listener and resumes when the SDK reports the request
 * finished. Failed requests are thrown as the exception that MegaExceptionMapper builds from the
 * SDK error.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.SupportRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Default support repository: tickets and their files go to the SDK
 */
internal class DefaultSupportRepository @Inject constructor(
    private val megaApi: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : SupportRepository {

    override suspend fun logTicket(ticketContent: String) {
        // Always uses the issue ticket type. The finished request is discarded, so success simply
        // means that no exception was thrown.
        awaitRequest { megaApi.createSupportTicket(ticketContent, TICKET_TYPE_ISSUE, it) }
    }

    /**
     * Passes the file's absolute path rather than the File, and returns the name field of the
     * finished request.
     */
    override suspend fun uploadFile(file: File): String =
        awaitRequest { megaApi.uploadSupportFile(file.absolutePath, it) }.name

    private suspend fun awaitRequest(start: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        withContext(ioDispatcher) {
            suspendCancellableCoroutine { continuation ->
                start(object : MegaRequestListenerInterface {
                    override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                        if (e.errorCode == MegaError.API_OK) {
                            continuation.resume(request)
                        } else {
                            // Only this branch throws; temporary errors are ignored and the call
                            // keeps waiting.
                            continuation.resumeWithException(MegaExceptionMapper()(e))
                        }
                    }

                    override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
                })
            }
        }

    private companion object {
        /**
         * The ticket type of an issue the user reports (the tree names no number: the first)
         */
        const val TICKET_TYPE_ISSUE = 0
    }
}
