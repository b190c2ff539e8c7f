package mega.privacy.android.domain.usecase

/**
 * Puts a preference
 */
interface PutPreference<T>
