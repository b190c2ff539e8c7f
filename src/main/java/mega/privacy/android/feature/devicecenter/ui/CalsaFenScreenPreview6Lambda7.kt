/*
 * Stores a lambda that takes a DeviceUINode and does nothing with it.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

private val CalsaFenScreenPreview6Lambda7 = { it: DeviceUINode -> }
