package mega.privacy.android.domain.repository

/**
 * Call repository
 */
interface CallRepository
