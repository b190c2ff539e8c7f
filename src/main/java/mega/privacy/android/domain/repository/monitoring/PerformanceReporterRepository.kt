package mega.privacy.android.domain.repository.monitoring

/**
 * Performance reporter repository
 */
interface PerformanceReporterRepository {
    /**
     * Turns the collection of performance data on or off
     */
    fun setEnabled(enabled: Boolean)

    /**
     * Starts timing a trace
     *
     * @param traceName name of the trace
     */
    fun startTrace(traceName: String)

    /**
     * Stops timing a trace started with [startTrace]; nothing where none runs under the name
     *
     * @param traceName name of the trace
     */
    fun stopTrace(traceName: String)
}
