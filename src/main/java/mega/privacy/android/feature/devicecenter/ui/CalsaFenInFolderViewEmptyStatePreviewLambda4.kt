package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.NonBackupDeviceFolderUINode

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda4 : (NonBackupDeviceFolderUINode) -> Unit {
    /**
     * Discards the non-backup folder node; no state is read or changed.
     */
    override fun invoke(it: NonBackupDeviceFolderUINode): Unit = Unit
}
