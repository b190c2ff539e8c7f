package mega.privacy.android.data.gateway.zipremote

import mega.privacy.android.domain.entity.node.NodeId

/**
 * The zip archives opened from the cloud, known by their local path
 */
interface RemoteZipArchiveStore {
    /**
     * The node of the cloud archive kept at [path], or null when the archive at [path] is no cloud one
     */
    suspend fun getNodeId(path: String): NodeId?
}
