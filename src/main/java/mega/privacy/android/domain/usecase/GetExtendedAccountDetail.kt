package mega.privacy.android.domain.usecase

/**
 * Gets the extended account detail
 */
interface GetExtendedAccountDetail
