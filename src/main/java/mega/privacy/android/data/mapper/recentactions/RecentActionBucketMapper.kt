/*
 * Converts an SDK recent-actions bucket into the domain bucket. It copies the timestamp, user
 * email, parent handle and update/media flags, and maps every node through NodeMapper, keeping
 * only the file results.
 */
package mega.privacy.android.data.mapper.recentactions

import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.domain.entity.RecentActionBucketUnTyped
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.NodeId
import nz.pribenia.sdk.MegaRecentActionBucket
import javax.inject.Inject

/**
 * Maps the SDK's recent actions bucket to a [RecentActionBucketUnTyped]
 */
class RecentActionBucketMapper @Inject constructor(
    private val nodeMapper: NodeMapper,
) {
    /**
     * Invoke
     *
     * @param bucket the SDK's bucket
     * @return the bucket with its files
     */
    suspend operator fun invoke(bucket: MegaRecentActionBucket): RecentActionBucketUnTyped {
        // The SDK list is read by index, and null entries are dropped before mapping.
        val nodes = bucket.nodes
        // Folders in the bucket are mapped in full, including their child listing, and then
        // dropped by the FileNode filter. The nodes list therefore holds only files, in SDK order.
        return RecentActionBucketUnTyped(
            timestamp = bucket.timestamp,
            userEmail = bucket.userEmail,
            parentNodeId = NodeId(bucket.parentHandle),
            isUpdate = bucket.isUpdate,
            isMedia = bucket.isMedia,
            nodes = (0 until nodes.size()).mapNotNull { nodes.get(it) }
                .map { nodeMapper(it) }
                .filterIsInstance<FileNode>(),
        )
    }
}
