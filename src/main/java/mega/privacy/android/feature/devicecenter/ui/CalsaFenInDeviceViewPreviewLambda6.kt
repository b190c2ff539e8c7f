package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceCenterUINode

/**
 * No-op callback for the device view preview
 */
@Suppress("unused")
internal object CalsaFenInDeviceViewPreviewLambda6 : (DeviceCenterUINode) -> Unit {
    /**
     * Accepts any device center node and ignores it entirely.
     */
    override fun invoke(it: DeviceCenterUINode): Unit = Unit
}
