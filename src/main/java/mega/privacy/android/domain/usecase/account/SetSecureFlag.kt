package mega.privacy.android.domain.usecase.account

/**
 * Sets the secure flag
 */
interface SetSecureFlag
