package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda12 : () -> Unit {
    /**
     * Does nothing, so invoking it leaves the preview unchanged.
     */
    override fun invoke(): Unit = Unit
}
