package mega.privacy.android.domain.usecase

/**
 * Gets a preference
 */
interface GetPreference<T>
