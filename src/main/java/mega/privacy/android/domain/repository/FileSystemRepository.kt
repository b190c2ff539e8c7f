package mega.privacy.android.domain.repository

/**
 * File system repository
 */
interface FileSystemRepository
