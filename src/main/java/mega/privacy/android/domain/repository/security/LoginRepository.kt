package mega.privacy.android.domain.repository.security

/**
 * Login repository
 */
interface LoginRepository
