package mega.privacy.android.domain.repository

/**
 * In app update repository
 */
interface InAppUpdateRepository
