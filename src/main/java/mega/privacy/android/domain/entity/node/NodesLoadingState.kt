package mega.privacy.android.domain.entity.node

/**
 * Loading state of a node list
 */
enum class NodesLoadingState {
    Loading,
}
