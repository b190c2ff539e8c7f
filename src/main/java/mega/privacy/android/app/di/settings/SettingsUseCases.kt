package mega.privacy.android.app.di.settings

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.FetchAutoAcceptQRLinks
import mega.privacy.android.domain.usecase.meeting.GetCallsSoundNotifications
import mega.privacy.android.domain.usecase.meeting.SetCallsSoundNotifications

/**
 * Settings use cases module
 */
@Module
@InstallIn(SingletonComponent::class, ViewModelComponent::class)
abstract class SettingsUseCases {

    companion object {

        /**
         * Provide the FetchAutoAcceptQRLinks implementation
         */
        @Provides
        fun provideFetchAutoAcceptQRLinks(settingsRepository: SettingsRepository): FetchAutoAcceptQRLinks =
            FetchAutoAcceptQRLinks { settingsRepository.getContactLinksOption() }

        /**
         * Provide the GetCallsSoundNotifications implementation
         */
        @Provides
        fun provideGetCallsSoundNotifications(settingsRepository: SettingsRepository): GetCallsSoundNotifications =
            GetCallsSoundNotifications { settingsRepository.getCallsSoundNotifications() }

        /**
         * Provide the SetCallsSoundNotifications implementation
         */
        @Provides
        fun provideSetCallsSoundNotifications(settingsRepository: SettingsRepository): SetCallsSoundNotifications =
            SetCallsSoundNotifications { settingsRepository.setCallsSoundNotifications(it) }
    }
}
