package mega.privacy.android.domain.repository

/**
 * View type repository
 */
interface ViewTypeRepository
