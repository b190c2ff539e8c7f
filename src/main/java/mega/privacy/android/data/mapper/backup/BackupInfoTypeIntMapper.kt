package mega.privacy.android.data.mapper.backup

import mega.privacy.android.domain.entity.backup.BackupInfoType
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Backup info type int mapper
 */
class BackupInfoTypeIntMapper @Inject constructor() {
    /**
     * The SDK's backup type of a kind of backup
     */
    operator fun invoke(type: BackupInfoType): Int = when (type) {
        BackupInfoType.CAMERA_UPLOADS -> MegaApiJava.BACKUP_TYPE_CAMERA_UPLOADS
        BackupInfoType.MEDIA_UPLOADS -> MegaApiJava.BACKUP_TYPE_MEDIA_UPLOADS
    }
}
