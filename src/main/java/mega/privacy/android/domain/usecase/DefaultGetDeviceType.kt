package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.DeviceType
import mega.privacy.android.domain.entity.node.FolderNode
import javax.inject.Inject

/**
 * Default get device type: a folder node holds no kind of device, so every device is unknown
 */
class DefaultGetDeviceType @Inject constructor() : GetDeviceType {
    override suspend fun invoke(folder: FolderNode): DeviceType = DeviceType.Unknown
}
