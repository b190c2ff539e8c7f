package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.DeviceType
import mega.privacy.android.domain.entity.node.FolderNode

/**
 * Get the kind of the device a backups folder belongs to
 */
fun interface GetDeviceType {
    /**
     * Invoke
     *
     * @param folder folder of one device in the backups folder
     * @return the device type
     */
    suspend operator fun invoke(folder: FolderNode): DeviceType
}
