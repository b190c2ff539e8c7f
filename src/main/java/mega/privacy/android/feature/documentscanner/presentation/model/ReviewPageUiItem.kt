package mega.privacy.android.feature.documentscanner.presentation.model

/**
 * A page as the scan review screen shows it: its id, its image's path, its name and its number
 * (from 1).
 */
data class ReviewPageUiItem(
    val id: String,
    val path: String,
    val name: String,
    val pageNumber: Int,
)
