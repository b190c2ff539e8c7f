package mega.privacy.android.data.database.entity

/**
 * A row of `recently_viewed_link`: a file or folder link opened, with when it was last opened.
 */
data class RecentlyViewedLinkEntity(
    val nodeHandle: Long,
    val typeId: Int,
    val nodeName: String,
    val linkUrl: String,
    val lastAccessedTimestamp: Long,
)
