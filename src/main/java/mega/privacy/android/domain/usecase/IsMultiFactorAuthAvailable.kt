package mega.privacy.android.domain.usecase

/**
 * Is multi-factor authentication available
 */
interface IsMultiFactorAuthAvailable
