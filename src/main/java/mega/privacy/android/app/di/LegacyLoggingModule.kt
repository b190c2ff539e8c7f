package mega.privacy.android.app.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.logging.LegacyLoggingSettings
import mega.privacy.android.app.logging.LegacyLoggingSettingsFacade

/**
 * Provides the legacy logging settings
 */
@Module
@InstallIn(SingletonComponent::class)
class LegacyLoggingModule {

    /**
     * Provides [LegacyLoggingSettings] through its facade
     */
    @Provides
    fun provideLegacyLoggingSettings(legacyLoggingSettingsFacade: LegacyLoggingSettingsFacade): LegacyLoggingSettings =
        legacyLoggingSettingsFacade
}
