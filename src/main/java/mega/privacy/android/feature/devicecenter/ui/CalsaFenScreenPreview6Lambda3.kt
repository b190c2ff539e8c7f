/*
 * Stores an empty lambda that takes a BackupDeviceFolderUINode and ignores it.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.BackupDeviceFolderUINode

private val CalsaFenScreenPreview6Lambda3 = { it: BackupDeviceFolderUINode -> }
