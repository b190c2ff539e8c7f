package mega.privacy.android.domain.repository

/**
 * Ads repository
 */
interface AdsRepository
