package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda15 : () -> Unit {
    /**
     * Calls complete immediately with Unit and no side effects.
     */
    override fun invoke(): Unit = Unit
}
