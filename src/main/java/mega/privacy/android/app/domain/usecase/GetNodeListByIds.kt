package mega.privacy.android.app.domain.usecase

import nz.pribenia.sdk.MegaNode

/**
 * Get the SDK nodes with a list of handles
 */
fun interface GetNodeListByIds {
    /**
     * Invoke
     *
     * @param ids the nodes' handles
     * @return the nodes that exist, in the order of the handles
     */
    suspend operator fun invoke(ids: List<Long>): List<MegaNode>
}
