/*
 * Walks the SDK's stall list by index, skipping null entries, and builds one StalledIssue per
 * stall. Each issue comes from the stall's cloud and local path lists, its reason mapped through
 * StalledIssueTypeMapper, and its backup id as the sync id.
 */
package mega.privacy.android.feature.sync.data.mapper.stalledissue

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.feature.sync.domain.entity.StalledIssue
import nz.pribenia.sdk.MegaSyncStallList
import javax.inject.Inject

/**
 * Maps the SDK's stalled sync issues to the domain's
 */
class StalledIssuesMapper @Inject constructor(
    private val stalledIssueTypeMapper: StalledIssueTypeMapper,
) {

    /**
     * Maps the stalled issues that the SDK read
     */
    operator fun invoke(stalls: MegaSyncStallList): List<StalledIssue> =
        (0 until stalls.size()).mapNotNull { stalls.get(it) }.map { stall ->
            val cloudPaths = (0 until stall.pathCount(true)).map { stall.path(true, it) }
            // Cloud paths and node ids use the same index range, so nodeIds[i] belongs to
            // nodeNames[i]. conflictName is the last segment of the first cloud path: for
            // /a/b/photo.jpg it is photo.jpg, and with no cloud paths it is empty.
            StalledIssue(
                syncId = stall.backupId(),
                nodeIds = (0 until stall.pathCount(true)).map { NodeId(stall.cloudNodeHandle(it)) },
                localPaths = (0 until stall.pathCount(false)).map { stall.path(false, it) },
                issueType = stalledIssueTypeMapper(stall.reason()),
                conflictName = cloudPaths.firstOrNull()?.substringAfterLast('/').orEmpty(),
                nodeNames = cloudPaths,
            )
        }
}
