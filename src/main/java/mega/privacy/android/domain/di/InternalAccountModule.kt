package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.usecase.DeleteContactLink

/**
 * Provides the account use cases that are plain calls of the account repository
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalAccountModule {

    companion object {
        /**
         * Provides [DeleteContactLink]
         */
        @Provides
        fun provideDeleteContactLink(accountRepository: AccountRepository): DeleteContactLink =
            DeleteContactLink(accountRepository::deleteContactLink)
    }
}
