package mega.privacy.android.data.mapper.login

import mega.privacy.android.domain.entity.login.FetchNodesUpdate
import nz.pribenia.sdk.MegaRequest
import javax.inject.Inject

/**
 * Maps a fetch nodes request of the SDK to a [FetchNodesUpdate]
 */
class FetchNodesUpdateMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param request the fetch nodes request
     * @param finished true once the request finished well
     */
    operator fun invoke(request: MegaRequest, finished: Boolean) = FetchNodesUpdate(
        progress = when {
            finished -> 1f
            request.totalBytes > 0 -> (request.transferredBytes.toFloat() / request.totalBytes).coerceAtMost(Math.nextDown(1f))
            else -> 0f
        },
    )
}
