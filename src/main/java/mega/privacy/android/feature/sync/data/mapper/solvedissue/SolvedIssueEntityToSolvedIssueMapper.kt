/*
 * Rebuilds a solved issue from its stored row by decrypting each text column and then parsing the
 * node-id and local-path columns as JSON string arrays through the list mapper. The node ids are
 * then turned back into longs. It undoes SolvedIssueToSolvedIssueEntityMapper, so the two must
 * change together.
 */
package mega.privacy.android.feature.sync.data.mapper.solvedissue

import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.database.entity.SyncSolvedIssueEntity
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import mega.privacy.android.feature.sync.domain.entity.SolvedIssue
import javax.inject.Inject

/**
 * Maps a row of solved issues back to the solved issue
 */
class SolvedIssueEntityToSolvedIssueMapper @Inject constructor(
    private val listToStringWithDelimitersMapper: ListToStringWithDelimitersMapper,
    private val decryptData: DecryptData,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(entity: SyncSolvedIssueEntity): SolvedIssue =
        SolvedIssue(
            syncId = entity.syncId,
            nodeIds = listToStringWithDelimitersMapper(decrypt(entity.nodeIds)).map { NodeId(it.toLong()) },
            localPaths = listToStringWithDelimitersMapper(decrypt(entity.localPaths)),
            resolutionExplanation = decrypt(entity.resolutionExplanation),
        )

    /**
     * A null from decryption becomes an empty string before parsing. A node id that is not a whole
     * number makes toLong throw, which fails the whole mapping.
     */
    private suspend fun decrypt(value: String): String = decryptData(value).orEmpty()
}
