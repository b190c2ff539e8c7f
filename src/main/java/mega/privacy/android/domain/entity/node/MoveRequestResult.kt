package mega.privacy.android.domain.entity.node

/**
 * Result of moving several nodes
 *
 * @property count Number of nodes asked to move
 * @property errorCount Number of nodes that failed to move
 */
data class MoveRequestResult(
    val count: Int,
    val errorCount: Int,
) {
    /**
     * Number of nodes moved
     */
    val successCount: Int
        get() = count - errorCount
}
