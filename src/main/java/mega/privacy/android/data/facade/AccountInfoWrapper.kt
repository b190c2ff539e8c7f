package mega.privacy.android.data.facade

/**
 * Wraps the account's info for the data layer
 */
interface AccountInfoWrapper
