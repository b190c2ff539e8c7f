/*
 * Empty device-menu handler; the DeviceUINode passed in is discarded unused.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

internal val previewOnDeviceMenuClicked: (DeviceUINode) -> Unit = {}
