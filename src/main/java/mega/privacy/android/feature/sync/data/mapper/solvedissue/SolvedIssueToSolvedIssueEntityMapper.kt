/*
 * Turns a solved issue into its database row. Node ids become their long values and, like the
 * local paths, are serialized to a JSON array string. Every column except the sync id is then
 * encrypted. SolvedIssueEntityToSolvedIssueMapper decrypts and parses these same columns, so the
 * two encodings must change together.
 */
package mega.privacy.android.feature.sync.data.mapper.solvedissue

import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.database.entity.SyncSolvedIssueEntity
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import mega.privacy.android.feature.sync.domain.entity.SolvedIssue
import javax.inject.Inject

/**
 * Maps a solved issue to its row, the node ids and local paths encrypted
 */
class SolvedIssueToSolvedIssueEntityMapper @Inject constructor(
    private val listToStringWithDelimitersMapper: ListToStringWithDelimitersMapper,
    private val encryptData: EncryptData,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(solvedIssue: SolvedIssue): SyncSolvedIssueEntity =
        SyncSolvedIssueEntity(
            syncId = solvedIssue.syncId,
            nodeIds = encrypt(listToStringWithDelimitersMapper(solvedIssue.nodeIds.map { it.longValue })),
            localPaths = encrypt(listToStringWithDelimitersMapper(solvedIssue.localPaths)),
            resolutionExplanation = encrypt(solvedIssue.resolutionExplanation),
        )

    /**
     * A null result from encryption is stored as an empty string instead of failing the write.
     */
    private suspend fun encrypt(value: String): String = encryptData(value).orEmpty()
}
