package mega.privacy.android.domain.repository

/**
 * Backup repository
 */
interface BackupRepository
