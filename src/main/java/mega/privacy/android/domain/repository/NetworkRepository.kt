package mega.privacy.android.domain.repository

/**
 * Network repository
 */
interface NetworkRepository
