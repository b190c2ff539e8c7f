/*
 * Empty handler taking a NonBackupDeviceFolderUINode, doing nothing when a preview invokes it.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.NonBackupDeviceFolderUINode

internal val previewOnNonBackupFolderClicked: (NonBackupDeviceFolderUINode) -> Unit = {}
