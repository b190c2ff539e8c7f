/*
 * Stores an empty lambda that takes a DeviceUINode and discards it.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

private val CalsaFenScreenPreview7Lambda1 = { it: DeviceUINode -> }
