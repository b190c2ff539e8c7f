package mega.privacy.android.feature.sharelink.presentation

/**
 * What the share-link screen shows.
 */
sealed interface ShareLinkUiState {
    /**
     * The links of the shared nodes, and whether they were just created (rather than already
     * existing).
     */
    data class Data(
        val isNewlyCreated: Boolean,
        private val linkList: List<String>,
    ) : ShareLinkUiState {
        /** The links, one a shared node. */
        fun links(): List<String> = linkList
    }
}
