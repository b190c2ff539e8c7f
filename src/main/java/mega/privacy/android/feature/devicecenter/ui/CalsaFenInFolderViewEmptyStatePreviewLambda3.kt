package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.BackupDeviceFolderUINode

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda3 : (BackupDeviceFolderUINode) -> Unit {
    /**
     * Discards the backup folder node, so interacting changes nothing shown.
     */
    override fun invoke(it: BackupDeviceFolderUINode): Unit = Unit
}
