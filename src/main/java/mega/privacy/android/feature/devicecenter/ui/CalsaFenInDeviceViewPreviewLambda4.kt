package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.NonBackupDeviceFolderUINode

/**
 * No-op callback for the device view preview
 */
@Suppress("unused")
internal object CalsaFenInDeviceViewPreviewLambda4 : (NonBackupDeviceFolderUINode) -> Unit {
    /**
     * Ignores the given non-backup folder node; calling it changes no state.
     */
    override fun invoke(it: NonBackupDeviceFolderUINode): Unit = Unit
}
