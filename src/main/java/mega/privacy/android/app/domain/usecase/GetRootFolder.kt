package mega.privacy.android.app.domain.usecase

import nz.pribenia.sdk.MegaNode

/**
 * Get the root node of the account's cloud
 */
fun interface GetRootFolder {
    /**
     * Invoke
     *
     * @return the root node, or null before the nodes are fetched
     */
    suspend operator fun invoke(): MegaNode?
}
