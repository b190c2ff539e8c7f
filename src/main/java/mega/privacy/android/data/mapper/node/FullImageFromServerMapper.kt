/*
 * Produces, for an image node, a suspend function that downloads the node's file to a given path.
 * The function returns that path on success and null on failure. Nothing downloads until the
 * returned function is called. Each call starts its own transfer on the IO dispatcher and suspends
 * until the SDK's transfer listener reports the finish.
 */
package mega.privacy.android.data.mapper.node

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.qualifier.IoDispatcher
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume

/**
 * Full image from server mapper
 */
class FullImageFromServerMapper @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @param megaNode the image node
     * @return the function that downloads the node's file to a path and gives the path, or null
     * when the download fails
     */
    operator fun invoke(megaNode: MegaNode): suspend (String) -> String? = { path ->
        withContext(ioDispatcher) {
            // Bridges the SDK callback to a suspension: the caller waits here until
            // onTransferFinish resumes it.
            suspendCancellableCoroutine { continuation ->
                megaApiGateway.startDownload(megaNode, path, null, object : MegaTransferListenerInterface {
                    // The start callback carries no result, so the caller stays suspended.
                    override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}

                    // Progress updates are ignored; only the finish callback ends the wait.
                    override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}

                    // Any code other than API_OK yields null rather than an exception, so callers
                    // must treat null as a failed download.
                    override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) =
                        continuation.resume(path.takeIf { e.errorCode == MegaError.API_OK })

                    // Temporary errors do not resume the caller; the wait lasts until the
                    // transfer's finish callback.
                    override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
                })
            }
        }
    }
}
