/*
 * Empty rename-option handler; the DeviceUINode argument is never read here.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

internal val previewOnRenameDeviceOptionClicked: (DeviceUINode) -> Unit = {}
