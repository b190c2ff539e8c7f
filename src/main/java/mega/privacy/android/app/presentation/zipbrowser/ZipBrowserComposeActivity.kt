package mega.privacy.android.app.presentation.zipbrowser

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Zip browser compose activity
 */
@AndroidEntryPoint
class ZipBrowserComposeActivity : Hilt_ZipBrowserComposeActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    companion object {
        /**
         * Crash reporter entry point
         */
        @EntryPoint
        @InstallIn(SingletonComponent::class)
        interface CrashReporterEntryPoint {
            /**
             * Crash reporter
             */
            fun crashReporter(): CrashReporter
        }
    }
}
