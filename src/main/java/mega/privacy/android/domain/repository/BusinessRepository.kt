package mega.privacy.android.domain.repository

/**
 * Business repository
 */
interface BusinessRepository
