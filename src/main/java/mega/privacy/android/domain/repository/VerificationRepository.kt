package mega.privacy.android.domain.repository

/**
 * Verification repository
 */
interface VerificationRepository
