/*
 * Hilt module, installed in both the singleton and view-model components, that builds the settings
 * use cases from the settings and account repositories. Most providers wrap one repository call in
 * a functional-interface lambda, so the repository is only called when the use case is invoked.
 * The chat image quality pair shares one preference key: the setter stores the enum entry's name,
 * and the getter maps stored names back to entries. The two account providers take an
 * AccountRepository and return an object that adds no members of its own.
 */
package mega.privacy.android.app.di.settings

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.ChatImageQuality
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
            GetChatImageQuality {
                // A stored value equal to Automatic's name maps to Automatic. Any value that
                // matches no entry's name, such as one saved before an entry was renamed, or null
                // if the flow emits one, also yields Automatic, so renaming an entry resets the
                // saved choices to Automatic.
                settingsRepository.monitorPreference(CHAT_IMAGE_QUALITY)
                    .map { kept -> ChatImageQuality.entries.firstOrNull { it.name == kept } ?: ChatImageQuality.Automatic }
            }

        /**
         * Provide the SetChatImageQuality implementation
         */
        @Provides
        fun provideSetChatImageQuality(settingsRepository: SettingsRepository): SetChatImageQuality =
            SetChatImageQuality { settingsRepository.putPreference(CHAT_IMAGE_QUALITY, it.name) }

        /**
         * The preference that keeps the chat image quality, by its name
         */
        private const val CHAT_IMAGE_QUALITY = "CHAT_IMAGE_QUALITY"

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
