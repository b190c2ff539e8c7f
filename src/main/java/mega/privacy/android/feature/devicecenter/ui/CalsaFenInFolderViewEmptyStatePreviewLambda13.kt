package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda13 : () -> Unit {
    /**
     * Returns Unit immediately and holds no references or state.
     */
    override fun invoke(): Unit = Unit
}
