package mega.privacy.android.domain.repository

/**
 * Cancel token repository
 */
interface CancelTokenRepository
