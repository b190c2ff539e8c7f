package mega.privacy.android.domain.repository

/**
 * Transfer repository
 */
interface TransferRepository
