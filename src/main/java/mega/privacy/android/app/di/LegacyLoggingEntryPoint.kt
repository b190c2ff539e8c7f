package mega.privacy.android.app.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.logging.LegacyLoggingSettings

/**
 * Entry point to the legacy logging settings
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface LegacyLoggingEntryPoint {
    /**
     * The legacy logging settings
     */
    var legacyLoggingSettings: LegacyLoggingSettings
}
