/*
 * A shared callback that accepts a BackupDeviceFolderUINode, ignores it, and returns Unit with no
 * effect.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.BackupDeviceFolderUINode

internal object ComposableSingletonsCalsaFenScreenKt4_3 : Function1<BackupDeviceFolderUINode, Unit> {
    override fun invoke(it: BackupDeviceFolderUINode) = Unit
}
