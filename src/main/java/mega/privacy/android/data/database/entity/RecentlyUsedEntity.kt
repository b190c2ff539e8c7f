package mega.privacy.android.data.database.entity

/**
 * A row of `recently_used`: a node opened lately, of a recently used type, with when it was last
 * opened
 */
data class RecentlyUsedEntity(
    val nodeHandle: Long,
    val lastAccessedTimestamp: Long,
    val typeId: Int,
    val fileName: String,
)
