package mega.privacy.android.app.di.settings.advanced

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.IsUseHttpsEnabled

/**
 * Provides the advanced settings' use cases
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class SettingsAdvancedUseCases {

    companion object {

        /**
         * Provide IsUseHttpsEnabled: the setting the settings repository keeps
         */
        @Provides
        fun provideIsUseHttpsEnabled(settingsRepository: SettingsRepository): IsUseHttpsEnabled =
            IsUseHttpsEnabled(settingsRepository::isUseHttps)
    }
}
