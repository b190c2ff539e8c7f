package auth.twofactor

/**
 * The options of the sync the sync folder screens set up (written: no file held it; the screens' restart
 * lambdas hand it on): whether it runs only on Wi-Fi.
 */
data class SyncSettings(val syncOnlyOnWifi: Boolean = false)
