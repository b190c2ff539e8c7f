package mega.privacy.android.feature.calsafen.ui.mapper

import javax.inject.Inject

/**
 * Mapper for the list of device folder UI nodes
 */
class DeviceFolderUINodeListMapper @Inject constructor(
    private val calsaFenUINodeStatusMapper: CalsaFenUINodeStatusMapper,
    private val deviceFolderUINodeIconMapper: DeviceFolderUINodeIconMapper,
)
