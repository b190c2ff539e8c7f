package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda11 : () -> Unit {
    /**
     * Stateless and shared, so one instance serves every call.
     */
    override fun invoke(): Unit = Unit
}
