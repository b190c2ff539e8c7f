package mega.privacy.android.domain.repository.filemanagement

/**
 * Share repository
 */
interface ShareRepository
