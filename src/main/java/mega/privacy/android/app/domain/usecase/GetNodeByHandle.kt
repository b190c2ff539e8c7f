package mega.privacy.android.app.domain.usecase

import nz.pribenia.sdk.MegaNode

/**
 * Get the SDK node with a handle
 */
fun interface GetNodeByHandle {
    /**
     * Invoke
     *
     * @param handle the node's handle
     * @return the node, or null when there is none
     */
    suspend operator fun invoke(handle: Long): MegaNode?
}
