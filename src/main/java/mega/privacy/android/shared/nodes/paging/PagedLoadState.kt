package mega.privacy.android.shared.nodes.paging

/**
 * Where a paged-nodes loader stands. Only the state the loader starts in is named in the tree.
 */
sealed interface PagedLoadState {
    /** The first page is being loaded. */
    data object FirstPage : PagedLoadState
}
