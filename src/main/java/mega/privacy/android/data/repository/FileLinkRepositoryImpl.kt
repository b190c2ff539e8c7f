/*
 * Resolves public file links and password-protects links through the SDK. Each method wraps one
 * listener-based SDK request in suspendCancellableCoroutine on the IO dispatcher. The coroutine
 * resumes only from onRequestFinish, with a value read from the finished request on API_OK. On any
 * other code it throws a MegaException built from the request type, error code and error string.
 * Start, update and temporary error callbacks do nothing.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.CacheGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.FileLinkRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * File link repository over the SDK
 */
class FileLinkRepositoryImpl @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val nodeMapper: NodeMapper,
    private val cacheGateway: CacheGateway,
    private val megaLocalStorageGateway: MegaLocalStorageGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : FileLinkRepository {

    /**
     * The finished request is returned out of the suspension so its public node can be mapped
     * afterwards, still on the IO dispatcher.
     */
    override suspend fun getPublicNode(url: String): UnTypedNode = withContext(ioDispatcher) {
        val request = suspendCancellableCoroutine { continuation ->
            megaApiGateway.getPublicNode(url, object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        // The exception carries the request type as well as the code and message,
                        // so a caller can tell which SDK call failed; the last argument is null.
                        continuation.resumeWithException(
                            MegaException(request.type, e.errorCode, e.errorString, null)
                        )
                    }
                }

                // Ignoring temporary errors keeps the caller suspended until the SDK delivers a
                // final result.
                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            })
        }
        nodeMapper(request.publicMegaNode)
    }

    /**
     * The link and password go to the SDK unchanged. The result is the text the SDK sets on the
     * finished request.
     */
    override suspend fun encryptLinkWithPassword(link: String, password: String): String =
        withContext(ioDispatcher) {
            suspendCancellableCoroutine { continuation ->
                megaApiGateway.encryptLinkWithPassword(link, password, object : MegaRequestListenerInterface {
                    override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                        if (e.errorCode == MegaError.API_OK) {
                            // On success the request's text is the value returned to the caller.
                            continuation.resume(request.text)
                        } else {
                            // A failure is built the same way as in getPublicNode, so both methods
                            // report errors alike.
                            continuation.resumeWithException(
                                MegaException(request.type, e.errorCode, e.errorString, null)
                            )
                        }
                    }

                    // As above, temporary errors do not end the wait.
                    override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
                })
            }
        }
}
