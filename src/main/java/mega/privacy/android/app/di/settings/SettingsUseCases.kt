package mega.privacy.android.app.di.settings

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.FetchAutoAcceptQRLinks
import mega.privacy.android.domain.usecase.GetChatImageQuality
import mega.privacy.android.domain.usecase.IsMultiFactorAuthAvailable
import mega.privacy.android.domain.usecase.RequestAccountDeletion
import mega.privacy.android.domain.usecase.SetChatImageQuality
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

        /**
         * Provide the GetChatImageQuality implementation
         */
        @Provides
        fun provideGetChatImageQuality(settingsRepository: SettingsRepository): GetChatImageQuality =
            object : GetChatImageQuality {}

        /**
         * Provide the SetChatImageQuality implementation
         */
        @Provides
        fun provideSetChatImageQuality(settingsRepository: SettingsRepository): SetChatImageQuality =
            object : SetChatImageQuality {}

        /**
         * Provide the IsMultiFactorAuthAvailable implementation
         */
        @Provides
        fun provideIsMultiFactorAuthAvailable(accountRepository: AccountRepository): IsMultiFactorAuthAvailable =
            object : IsMultiFactorAuthAvailable {}

        /**
         * Provide the RequestAccountDeletion implementation
         */
        @Provides
        fun provideRequestAccountDeletion(accountRepository: AccountRepository): RequestAccountDeletion =
            object : RequestAccountDeletion {}
    }
}
