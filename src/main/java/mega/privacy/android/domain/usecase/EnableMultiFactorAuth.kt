package mega.privacy.android.domain.usecase

/**
 * Enables multi-factor authentication
 */
interface EnableMultiFactorAuth
