package mega.privacy.android.domain.exception

/**
 * No session is kept to log in with
 */
class SessionNotRetrievedException : RuntimeException("No session kept")
