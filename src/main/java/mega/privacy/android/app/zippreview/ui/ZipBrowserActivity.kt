/*
 * Sets up the zip browser screen: Hilt fills the injected fields, and onCreate inflates the view
 * binding and shows its root. The entry point in the companion lets code that Hilt does not inject
 * reach the crash reporter from the singleton component.
 */
package mega.privacy.android.app.zippreview.ui

import android.os.Bundle
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.databinding.ActivityZipBrowserBinding
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Zip browser activity
 */
@AndroidEntryPoint
class ZipBrowserActivity : Hilt_ZipBrowserActivity() {

    /**
     * Crash reporter
     */
    @Inject
    lateinit var crashReporter: CrashReporter

    /**
     * Get feature flag use case
     */
    @Inject
    lateinit var getFeatureFlagUseCase: GetFeatureFlagValueUseCase

    /**
     * Assigned in onCreate; reading it before then throws, since it is lateinit.
     */
    private lateinit var binding: ActivityZipBrowserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityZipBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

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
