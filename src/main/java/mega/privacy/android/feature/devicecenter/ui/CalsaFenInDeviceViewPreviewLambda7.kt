package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

/**
 * No-op callback for the device view preview
 */
@Suppress("unused")
internal object CalsaFenInDeviceViewPreviewLambda7 : (DeviceUINode) -> Unit {
    /**
     * Discards the device node, so preview interactions have no effect.
     */
    override fun invoke(it: DeviceUINode): Unit = Unit
}
