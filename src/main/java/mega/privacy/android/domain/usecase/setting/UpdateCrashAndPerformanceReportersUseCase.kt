package mega.privacy.android.domain.usecase.setting

import mega.privacy.android.domain.entity.CookieType
import javax.inject.Inject
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.usecase.monitoring.EnablePerformanceReporterUseCase

/**
 * Update crash and performance reporters use case
 */
class UpdateCrashAndPerformanceReportersUseCase @Inject constructor(
    private val getCookieSettingsUseCase: GetCookieSettingsUseCase,
    private val enablePerformanceReporterUseCase: EnablePerformanceReporterUseCase,
    private val crashReporter: CrashReporter,
) {
    /**
     * Invoke: crash reports and performance data are collected only where the performance
     * cookies are allowed
     */
    suspend operator fun invoke() {
        val allowed = CookieType.Performance in getCookieSettingsUseCase()
        enablePerformanceReporterUseCase(allowed)
        crashReporter.setEnabled(allowed)
    }
}
