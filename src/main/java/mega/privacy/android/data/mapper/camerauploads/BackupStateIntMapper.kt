package mega.privacy.android.data.mapper.camerauploads

import javax.inject.Inject

/**
 * Backup state int mapper
 */
class BackupStateIntMapper @Inject constructor()
