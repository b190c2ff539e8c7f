package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.node.UnTypedNode

/**
 * File link repository
 */
interface FileLinkRepository {
    /**
     * The file behind the file link [url]
     */
    suspend fun getPublicNode(url: String): UnTypedNode

    /**
     * The public [link] protected with [password]
     */
    suspend fun encryptLinkWithPassword(link: String, password: String): String
}
