package mega.privacy.android.domain.repository

/**
 * Search repository
 */
interface SearchRepository
