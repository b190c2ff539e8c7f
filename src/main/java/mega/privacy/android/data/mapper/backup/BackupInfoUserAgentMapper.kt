package mega.privacy.android.data.mapper.backup

import javax.inject.Inject

/**
 * Backup info user agent mapper
 */
class BackupInfoUserAgentMapper @Inject constructor()
