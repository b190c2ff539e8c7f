package mega.privacy.android.app.di.settings

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import mega.privacy.android.app.presentation.settings.model.PreferenceResource
import mega.privacy.android.domain.repository.LoggingRepository
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.GetPreference
import mega.privacy.android.domain.usecase.PutPreference
import mega.privacy.android.domain.usecase.SetChatLogsEnabled
import mega.privacy.android.domain.usecase.SetSdkLogsEnabled

/**
 * Settings module
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class SettingsModule {

    companion object {

        /**
         * Provide the SetSdkLogsEnabled implementation
         */
        @Provides
        fun provideSetSdkLogsEnabled(repository: LoggingRepository): SetSdkLogsEnabled =
            SetSdkLogsEnabled { repository.setSdkLoggingEnabled(it) }

        /**
         * Provide the SetChatLogsEnabled implementation
         */
        @Provides
        fun provideSetChatLogsEnabled(repository: LoggingRepository): SetChatLogsEnabled =
            SetChatLogsEnabled { repository.setChatLoggingEnabled(it) }

        /**
         * Provide the PutPreference of String
         */
        @Provides
        fun providePutStringPreference(settingsRepository: SettingsRepository): PutPreference<String> =
            object : PutPreference<String> {}

        /**
         * Provide the PutPreference of Set<String>
         */
        @Provides
        fun providePutStringSetPreference(settingsRepository: SettingsRepository): PutPreference<Set<String>> =
            object : PutPreference<Set<String>> {}

        /**
         * Provide the PutPreference of Int
         */
        @Provides
        fun providePutIntPreference(settingsRepository: SettingsRepository): PutPreference<Int> =
            object : PutPreference<Int> {}

        /**
         * Provide the PutPreference of Long
         */
        @Provides
        fun providePutLongPreference(settingsRepository: SettingsRepository): PutPreference<Long> =
            object : PutPreference<Long> {}

        /**
         * Provide the PutPreference of Float
         */
        @Provides
        fun providePutFloatPreference(settingsRepository: SettingsRepository): PutPreference<Float> =
            object : PutPreference<Float> {}

        /**
         * Provide the PutPreference of Boolean
         */
        @Provides
        fun providePutBooleanPreference(settingsRepository: SettingsRepository): PutPreference<Boolean> =
            object : PutPreference<Boolean> {}

        /**
         * Provide the GetPreference of String
         */
        @Provides
        fun provideGetStringPreference(settingsRepository: SettingsRepository): GetPreference<String> =
            object : GetPreference<String> {}

        /**
         * Provide the GetPreference of Set<String>
         */
        @Provides
        fun provideGetStringSetPreference(settingsRepository: SettingsRepository): GetPreference<Set<String>> =
            object : GetPreference<Set<String>> {}

        /**
         * Provide the GetPreference of Int
         */
        @Provides
        fun provideGetIntPreference(settingsRepository: SettingsRepository): GetPreference<Int> =
            object : GetPreference<Int> {}

        /**
         * Provide the GetPreference of Long
         */
        @Provides
        fun provideGetLongPreference(settingsRepository: SettingsRepository): GetPreference<Long> =
            object : GetPreference<Long> {}

        /**
         * Provide the GetPreference of Float
         */
        @Provides
        fun provideGetFloatPreference(settingsRepository: SettingsRepository): GetPreference<Float> =
            object : GetPreference<Float> {}

        /**
         * Provide the GetPreference of Boolean
         */
        @Provides
        fun provideGetBooleanPreference(settingsRepository: SettingsRepository): GetPreference<Boolean> =
            object : GetPreference<Boolean> {}

        /**
         * Provide the additional preferences of the settings screen: the app builds no
         * [PreferenceResource], so the set is empty
         */
        @Provides
        @ElementsIntoSet
        fun providePreferenceResourceSet(): Set<PreferenceResource> = emptySet()
    }
}
