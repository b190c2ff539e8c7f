package mega.privacy.android.domain.usecase

/**
 * Gets the multi-factor authentication code
 */
interface GetMultiFactorAuthCode
