package mega.privacy.android.domain.repository

/**
 * Document section repository
 */
interface DocumentSectionRepository
