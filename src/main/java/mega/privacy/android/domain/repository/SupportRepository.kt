package mega.privacy.android.domain.repository

/**
 * Support repository
 */
interface SupportRepository
