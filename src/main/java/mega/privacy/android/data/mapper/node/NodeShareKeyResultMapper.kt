/*
 * Builds, for a node, a suspend action that sets a contact's share access level on it through the
 * gateway. Each invocation maps the domain permission to the SDK integer, switches to the IO
 * dispatcher and suspends until the request listener reports. Success returns Unit. An SDK error
 * becomes an exception via MegaExceptionMapper and is thrown to whoever invoked the action.
 * Nothing is sent until the returned action is called with a permission and an email.
 */
package mega.privacy.android.data.mapper.node

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.shares.AccessPermissionIntMapper
import mega.privacy.android.domain.entity.shares.AccessPermission
import mega.privacy.android.domain.qualifier.IoDispatcher
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Node share key result mapper
 */
class NodeShareKeyResultMapper @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaApiGateway: MegaApiGateway,
    private val accessPermissionIntMapper: AccessPermissionIntMapper,
) {
    /**
     * The action that shares [megaNode], whose share key is made, with a contact's email at an
     * access level
     */
    operator fun invoke(megaNode: MegaNode): suspend (AccessPermission, String) -> Unit =
        { accessPermission, email ->
            withContext(ioDispatcher) {
                // Suspends until onRequestFinish resumes the continuation with success or with the
                // mapped exception.
                suspendCancellableCoroutine { continuation ->
                    megaApiGateway.setShareAccess(
                        megaNode,
                        email,
                        accessPermissionIntMapper(accessPermission),
                        object : MegaRequestListenerInterface {
                            // Start events carry no result and leave the caller suspended.
                            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                            // Progress updates are likewise ignored.
                            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                            override fun onRequestFinish(
                                api: MegaApiJava,
                                request: MegaRequest,
                                e: MegaError,
                            ) {
                                // Only API_OK counts as success; every other error code ends in an
                                // exception.
                                if (e.errorCode == MegaError.API_OK) {
                                    // Resuming with Unit lets the action return normally to its
                                    // caller.
                                    continuation.resume(Unit)
                                } else {
                                    // The exception propagates out of withContext to the code that
                                    // invoked the returned action.
                                    continuation.resumeWithException(MegaExceptionMapper()(e))
                                }
                            }

                            // Temporary errors do not resume the caller; only the request's final
                            // result ends the wait.
                            override fun onRequestTemporaryError(
                                api: MegaApiJava,
                                request: MegaRequest,
                                e: MegaError,
                            ) {
                            }
                        },
                    )
                }
            }
        }
}
