/*
 * A shared callback that accepts a DeviceUINode, ignores it, and returns Unit.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

internal object ComposableSingletonsCalsaFenScreenKt4_1 : Function1<DeviceUINode, Unit> {
    override fun invoke(it: DeviceUINode) = Unit
}
