package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda17 : () -> Unit {
    /**
     * Stateless singleton; invoking it never alters anything it can reach.
     */
    override fun invoke(): Unit = Unit
}
