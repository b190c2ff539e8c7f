/*
 * A shared callback that receives a DeviceUINode and returns Unit without using it.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

internal object ComposableSingletonsCalsaFenScreenKt4_2 : Function1<DeviceUINode, Unit> {
    override fun invoke(it: DeviceUINode) = Unit
}
