package mega.privacy.android.domain.monitoring

/**
 * Crash reporter
 */
interface CrashReporter {
    /**
     * Turns the collection of crash reports on or off
     */
    fun setEnabled(enabled: Boolean)
}
