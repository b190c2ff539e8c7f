package mega.privacy.android.feature.documentscanner.presentation.model

/**
 * State of the scan review screen: the captured pages in their order.
 */
data class ScanReviewUiState(
    val pages: List<ReviewPageUiItem> = emptyList(),
)
