package mega.privacy.android.data.database.entity

/**
 * A row of syncsolvedissues: an issue of a sync that the app solved
 */
data class SyncSolvedIssueEntity(
    val entityId: Int? = null,
    val syncId: Long,
    val nodeIds: String,
    val localPaths: String,
    val resolutionExplanation: String,
)
