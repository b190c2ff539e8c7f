package mega.privacy.android.domain.repository

/**
 * Sort order repository
 */
interface SortOrderRepository
