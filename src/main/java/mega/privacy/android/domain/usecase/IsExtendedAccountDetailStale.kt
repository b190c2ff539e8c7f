package mega.privacy.android.domain.usecase

/**
 * Is the extended account detail stale
 */
interface IsExtendedAccountDetailStale
