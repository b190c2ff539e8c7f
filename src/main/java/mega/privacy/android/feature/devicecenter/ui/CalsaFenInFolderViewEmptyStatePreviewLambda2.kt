package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode

/**
 * No-op callback for the folder view empty state preview
 */
@Suppress("unused")
internal object CalsaFenInFolderViewEmptyStatePreviewLambda2 : (DeviceUINode) -> Unit {
    /**
     * Ignores the given device node and returns Unit without effect.
     */
    override fun invoke(it: DeviceUINode): Unit = Unit
}
