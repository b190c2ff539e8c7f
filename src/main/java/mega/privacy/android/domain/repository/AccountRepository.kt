package mega.privacy.android.domain.repository

/**
 * Account repository
 */
interface AccountRepository
