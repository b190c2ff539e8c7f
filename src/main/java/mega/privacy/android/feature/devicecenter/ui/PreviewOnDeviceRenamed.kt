/*
 * Empty rename handler taking a DeviceUINode, doing nothing in previews.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

internal val previewOnDeviceRenamed: (DeviceUINode) -> Unit = {}
