package mega.privacy.android.domain.repository

/**
 * Http connection repository
 */
interface HttpConnectionRepository
