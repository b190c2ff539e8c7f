/*
 * Binds UpdateMyAvatarWithNewEmail app-wide as a wrapper around the avatar repository's
 * updateMyAvatarWithNewEmail method. The provider has no scope, so every injection gets a new
 * wrapper.
 */
package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.AvatarRepository
import mega.privacy.android.domain.usecase.account.UpdateMyAvatarWithNewEmail

/**
 * Provides the avatar use cases
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalAvatarModule {

    /**
     * The module class is abstract, so the provider lives in the companion and is reached as
     * InternalAvatarModule.Companion.
     */
    companion object {
        /**
         * Provide update my avatar with new email
         */
        @Provides
        fun provideUpdateMyAvatarWithNewEmail(repository: AvatarRepository): UpdateMyAvatarWithNewEmail =
            UpdateMyAvatarWithNewEmail(repository::updateMyAvatarWithNewEmail)
    }
}
