package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda5 : () -> Unit {
    /**
     * Returns Unit immediately, so calls have no observable effect.
     */
    override fun invoke(): Unit = Unit
}
