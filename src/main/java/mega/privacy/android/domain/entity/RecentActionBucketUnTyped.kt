package mega.privacy.android.domain.entity

import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.NodeId

/**
 * Recent actions bucket as the repository gives it: files added or updated together by one user
 * in one folder, before their types are added
 *
 * @property timestamp time of the newest action, in seconds
 * @property userEmail email of the user who made the actions
 * @property parentNodeId folder of the files
 * @property isUpdate true when the files are new versions of existing files
 * @property isMedia true when the files are images and videos
 * @property nodes the files, newest first
 */
data class RecentActionBucketUnTyped(
    val timestamp: Long,
    val userEmail: String,
    val parentNodeId: NodeId,
    val isUpdate: Boolean,
    val isMedia: Boolean,
    val nodes: List<FileNode>,
)
