package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.BackupDeviceFolderUINode

/**
 * No-op callback for the device view preview
 */
@Suppress("unused")
internal object CalsaFenInDeviceViewPreviewLambda3 : (BackupDeviceFolderUINode) -> Unit {
    /**
     * Ignores the given backup folder node; nothing is read or stored.
     */
    override fun invoke(it: BackupDeviceFolderUINode): Unit = Unit
}
