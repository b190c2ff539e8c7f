package mega.privacy.android.feature.calsafen.ui.mapper

import mega.privacy.android.shared.sync.DeviceFolderUINodeErrorMessageMapper
import javax.inject.Inject

/**
 * Mapper for the status of a UI node
 */
class CalsaFenUINodeStatusMapper @Inject constructor(
    private val deviceFolderUINodeErrorMessageMapper: DeviceFolderUINodeErrorMessageMapper,
)
