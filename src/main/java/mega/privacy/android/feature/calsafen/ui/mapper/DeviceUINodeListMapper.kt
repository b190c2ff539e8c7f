package mega.privacy.android.feature.calsafen.ui.mapper

import javax.inject.Inject

/**
 * Mapper for the list of device UI nodes
 */
class DeviceUINodeListMapper @Inject constructor(
    private val calsaFenUINodeStatusMapper: CalsaFenUINodeStatusMapper,
    private val deviceFolderUINodeListMapper: DeviceFolderUINodeListMapper,
    private val deviceUINodeIconMapper: DeviceUINodeIconMapper,
)
