/*
 * Stores an empty lambda that takes a DeviceUINode and ignores it.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

private val CalsaFenScreenPreview6Lambda1 = { it: DeviceUINode -> }
