package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

/**
 * No-op callback for the device view preview
 */
@Suppress("unused")
internal object CalsaFenInDeviceViewPreviewLambda8 : (DeviceUINode) -> Unit {
    /**
     * Discards the device node; calling it repeatedly has no effect.
     */
    override fun invoke(it: DeviceUINode): Unit = Unit
}
