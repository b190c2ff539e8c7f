package mega.privacy.android.data.mapper.backup

import javax.inject.Inject

/**
 * Backup device names mapper
 */
class BackupDeviceNamesMapper @Inject constructor()
