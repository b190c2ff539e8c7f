package mega.privacy.android.domain.entity

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFileNode

/**
 * Recent actions bucket: files added or updated together by one user in one folder
 *
 * @property timestamp time of the newest action, in seconds
 * @property userEmail email of the user who made the actions
 * @property parentNodeId folder of the files
 * @property isUpdate true when the files are new versions of existing files
 * @property isMedia true when the files are images and videos
 * @property nodes the files, newest first
 * @property parentFolderSharesType how the folder of the files is shared
 * @property parentFolderName name of the folder of the files
 */
data class RecentActionBucket(
    val timestamp: Long,
    val userEmail: String,
    val parentNodeId: NodeId,
    val isUpdate: Boolean,
    val isMedia: Boolean,
    val nodes: List<TypedFileNode>,
    val parentFolderSharesType: RecentActionsSharesType = RecentActionsSharesType.NONE,
    val parentFolderName: String = "",
)
