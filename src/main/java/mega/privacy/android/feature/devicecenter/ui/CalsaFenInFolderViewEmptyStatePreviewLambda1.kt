package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda1 : (DeviceUINode) -> Unit {
    /**
     * Ignores the device node passed in, leaving the preview unchanged.
     */
    override fun invoke(it: DeviceUINode): Unit = Unit
}
