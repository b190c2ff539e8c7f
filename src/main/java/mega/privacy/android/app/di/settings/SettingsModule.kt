package mega.privacy.android.app.di.settings

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.LoggingRepository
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
    }
}
