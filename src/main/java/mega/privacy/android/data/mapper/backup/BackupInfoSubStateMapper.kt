package mega.privacy.android.data.mapper.backup

import javax.inject.Inject

/**
 * Backup info sub state mapper
 */
class BackupInfoSubStateMapper @Inject constructor()
