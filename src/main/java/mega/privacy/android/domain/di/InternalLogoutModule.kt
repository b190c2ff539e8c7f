package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import mega.privacy.android.domain.usecase.logout.ClearChatDataLogoutTask
import mega.privacy.android.domain.usecase.logout.ClearPasscodeDataLogoutTask
import mega.privacy.android.domain.usecase.logout.LogoutTask
import mega.privacy.android.domain.usecase.logout.RemoveBackupFoldersLogoutTask

/**
 * Provides the tasks that run around a logout
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalLogoutModule {

    companion object {
        /**
         * Provide the task that clears the passcode data
         */
        @Provides
        @IntoSet
        fun provideClearPasscodeDataLogoutTask(task: ClearPasscodeDataLogoutTask): LogoutTask = task

        /**
         * Provide the task that removes the backup folders
         */
        @Provides
        @IntoSet
        fun provideRemoveBackupFoldersLogoutTask(task: RemoveBackupFoldersLogoutTask): LogoutTask = task

        /**
         * Provide the task that clears the chat data
         */
        @Provides
        @IntoSet
        fun provideClearChatDataLogoutTask(task: ClearChatDataLogoutTask): LogoutTask = task
    }
}
