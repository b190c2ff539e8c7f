package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda16 : () -> Unit {
    /**
     * Does nothing, so repeated calls leave the preview unchanged.
     */
    override fun invoke(): Unit = Unit
}
