package mega.privacy.android.app.logging

/**
 * Legacy logging settings
 */
interface LegacyLoggingSettings
