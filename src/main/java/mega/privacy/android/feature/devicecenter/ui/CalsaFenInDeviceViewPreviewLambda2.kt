package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

/**
 * No-op callback for the device view preview
 */
@Suppress("unused")
internal object CalsaFenInDeviceViewPreviewLambda2 : (DeviceUINode) -> Unit {
    /**
     * Ignores the given device node and returns Unit, with no effect.
     */
    override fun invoke(it: DeviceUINode): Unit = Unit
}
