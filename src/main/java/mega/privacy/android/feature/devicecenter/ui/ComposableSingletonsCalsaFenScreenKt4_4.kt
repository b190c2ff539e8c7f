/*
 * A shared callback that accepts a NonBackupDeviceFolderUINode, ignores it, and returns Unit with
 * no effect.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.NonBackupDeviceFolderUINode

internal object ComposableSingletonsCalsaFenScreenKt4_4 : Function1<NonBackupDeviceFolderUINode, Unit> {
    override fun invoke(it: NonBackupDeviceFolderUINode) = Unit
}
