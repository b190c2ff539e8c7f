package mega.privacy.android.domain.repository

/**
 * Remote preferences repository
 */
interface RemotePreferencesRepository
