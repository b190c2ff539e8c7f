package mega.privacy.android.domain.usecase

/**
 * Sets whether the transfers use https
 */
interface SetUseHttps
