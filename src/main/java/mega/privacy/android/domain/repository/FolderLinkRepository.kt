package mega.privacy.android.domain.repository

/**
 * Folder link repository
 */
interface FolderLinkRepository
