package mega.privacy.android.domain.usecase.setting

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
)
