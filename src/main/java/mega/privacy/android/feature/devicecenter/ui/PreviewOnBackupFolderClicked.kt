/*
 * Empty handler taking a BackupDeviceFolderUINode; the argument is ignored in previews.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.BackupDeviceFolderUINode

internal val previewOnBackupFolderClicked: (BackupDeviceFolderUINode) -> Unit = {}
