package mega.privacy.android.app.utils.wrapper

import nz.pribenia.sdk.MegaNode

/**
 * Fetch node wrapper
 */
fun interface FetchNodeWrapper {
    /**
     * Invoke
     *
     * @param handle the node's handle
     * @return the node, or null when there is none
     */
    suspend operator fun invoke(handle: Long): MegaNode?
}
