/*
 * Stores an empty handler of type (DeviceUINode) -> Unit.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

private val CalsaFenScreenPreview6Lambda8 = { it: DeviceUINode -> }
