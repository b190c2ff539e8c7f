package mega.privacy.android.domain.repository.psa

/**
 * Psa repository
 */
interface PsaRepository
