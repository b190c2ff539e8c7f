package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda14 : (String) -> Unit {
    /**
     * The string argument, even when empty, is ignored entirely.
     */
    override fun invoke(it: String): Unit = Unit
}
