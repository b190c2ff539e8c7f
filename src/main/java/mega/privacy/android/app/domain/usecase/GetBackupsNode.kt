package mega.privacy.android.app.domain.usecase

import nz.pribenia.sdk.MegaNode

/**
 * Get the node that holds the account's backups
 */
fun interface GetBackupsNode {
    /**
     * Invoke
     *
     * @return the backups node, or null before the nodes are fetched
     */
    suspend operator fun invoke(): MegaNode?
}
