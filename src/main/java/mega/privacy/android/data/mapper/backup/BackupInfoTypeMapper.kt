package mega.privacy.android.data.mapper.backup

import mega.privacy.android.domain.entity.backup.BackupInfoType
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Maps the SDK's kind of backup to [BackupInfoType], or null for a kind the app doesn't know
 */
class BackupInfoTypeMapper @Inject constructor() {
    operator fun invoke(type: Int): BackupInfoType? = when (type) {
        MegaApiJava.BACKUP_TYPE_CAMERA_UPLOADS -> BackupInfoType.CAMERA_UPLOADS
        MegaApiJava.BACKUP_TYPE_MEDIA_UPLOADS -> BackupInfoType.MEDIA_UPLOADS
        else -> null
    }
}
