package mega.privacy.android.data.wrapper

/**
 * Cookie enabled check wrapper
 */
interface CookieEnabledCheckWrapper
