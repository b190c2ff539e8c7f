package mega.privacy.android.data.mapper.node

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.qualifier.IoDispatcher
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume

/**
 * Preview from server mapper
 */
class PreviewFromServerMapper @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaApiGateway: MegaApiGateway,
) {
    /**
     * Invoke
     *
     * @param megaNode the image node
     * @return the function that writes the node's preview to a path and gives the path, or null
     * when the node has no preview
     */
    operator fun invoke(megaNode: MegaNode): suspend (String) -> String? = { path ->
        withContext(ioDispatcher) {
            suspendCancellableCoroutine { continuation ->
                megaApiGateway.getPreview(megaNode, path, object : MegaRequestListenerInterface {
                    override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                        continuation.resume(path.takeIf { e.errorCode == MegaError.API_OK })

                    override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
                })
            }
        }
    }
}
