package mega.privacy.android.app.middlelayer.installreferrer

/**
 * Install referrer handler
 */
interface InstallReferrerHandler
