/*
 * Stores an empty lambda that takes a NonBackupDeviceFolderUINode and ignores it.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.NonBackupDeviceFolderUINode

private val CalsaFenScreenPreview6Lambda4 = { it: NonBackupDeviceFolderUINode -> }
