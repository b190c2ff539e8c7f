package mega.privacy.android.domain.monitoring

/**
 * Crash reporter
 */
interface CrashReporter
