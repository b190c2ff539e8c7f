package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda10 : () -> Unit {
    /**
     * Returns Unit at once; the preview stays as first drawn.
     */
    override fun invoke(): Unit = Unit
}
