package mega.privacy.android.data.mapper.backup

import mega.privacy.android.domain.entity.backup.BackupInfo
import nz.pribenia.sdk.MegaBackupInfoList
import javax.inject.Inject

/**
 * Backup info list mapper
 */
class BackupInfoListMapper @Inject constructor(
    private val backupInfoMapper: BackupInfoMapper,
) {
    /**
     * Maps the SDK's backup list, none when it is null
     */
    operator fun invoke(sdkBackupInfoList: MegaBackupInfoList?): List<BackupInfo> =
        (0 until (sdkBackupInfoList?.size() ?: 0L)).mapNotNull { index ->
            sdkBackupInfoList?.get(index)?.let { backupInfoMapper(it) }
        }
}
