package mega.privacy.android.data.mapper.camerauploads

import javax.inject.Inject

/**
 * Backup state mapper
 */
class BackupStateMapper @Inject constructor()
