/*
 * Stores an empty lambda that takes a DeviceUINode and returns Unit.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

private val CalsaFenScreenPreview6Lambda2 = { it: DeviceUINode -> }
