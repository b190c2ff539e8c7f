package mega.privacy.android.app.presentation.offline

/**
 * No-op action used by the remove offline nodes confirmation
 */
private object EmptyRemoveOfflineNodesAction : () -> Unit {
    /**
     * Does nothing when the removal is confirmed.
     */
    override fun invoke() = Unit
}
