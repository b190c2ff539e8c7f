package mega.privacy.android.data.database.entity

/**
 * A row of `last_page_viewed_in_pdf`: the page a PDF node was last left at.
 */
data class LastPageViewedInPdfEntity(
    val nodeHandle: Long,
    val lastPageViewed: Int,
)
