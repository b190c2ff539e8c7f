package mega.privacy.android.domain.usecase

/**
 * Gets the current time as text
 */
interface GetCurrentTimeString
