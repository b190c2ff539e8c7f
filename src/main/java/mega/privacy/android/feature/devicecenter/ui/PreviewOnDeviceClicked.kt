/*
 * Empty handler taking a DeviceUINode, used where previews need a click callback.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

internal val previewOnDeviceClicked: (DeviceUINode) -> Unit = {}
