package mega.privacy.android.app.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.LoggingRepository
import mega.privacy.android.domain.usecase.EnableLogAllToConsole
import mega.privacy.android.domain.usecase.InitialiseLogging
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase

/**
 * Initializer of the logging: holds its entry point and does nothing; which feature turns on
 * logging to the console and how logging starts aren't in the tree and wait for it
 */
class LoggerInitializer : Initializer<Unit> {

    /**
     * Entry point of the logger initializer
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface LoggerInitializerEntryPoint {
        /**
         * Initialise logging
         */
        fun initialiseLogging(): InitialiseLogging

        /**
         * Logging repository
         */
        fun loggingRepository(): LoggingRepository

        /**
         * Enable log all to console
         */
        fun enableLogAllToConsole(): EnableLogAllToConsole

        /**
         * Get feature flag value
         */
        fun getFeatureFlagValue(): GetFeatureFlagValueUseCase
    }

    override fun create(context: Context) {}

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
