/*
 * Serves the device center's device list: getDevices moves to the IO dispatcher, hands the
 * backups, this device's id and the names by id to DeviceNodeMapper, and returns its list
 * unchanged.
 */
package mega.privacy.android.feature.calsafen.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.entity.backup.BackupInfo
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.feature.calsafen.data.mapper.DeviceNodeMapper
import mega.privacy.android.feature.devicecenter.domain.entity.DeviceNode
import mega.privacy.android.feature.devicecenter.domain.repository.DeviceCenterRepository
import javax.inject.Inject

/**
 * Device center repository: builds the device list on the IO dispatcher
 */
class CalsaFenRepositoryImpl @Inject constructor(
    private val deviceNodeMapper: DeviceNodeMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaApiGateway: MegaApiGateway,
) : DeviceCenterRepository {

    /**
     * The caller suspends until the mapping finishes, and any exception the mapper throws reaches
     * the caller.
     */
    override suspend fun getDevices(
        backupInfoList: List<BackupInfo>,
        currentDeviceId: String,
        deviceIdAndNameMap: Map<String, String>,
    ): List<DeviceNode> = withContext(ioDispatcher) {
        // The list starts with this device.
        deviceNodeMapper(backupInfoList, currentDeviceId, deviceIdAndNameMap)
    }
}
