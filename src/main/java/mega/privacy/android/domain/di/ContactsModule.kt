package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.usecase.MonitorContactUpdates
import mega.privacy.android.domain.usecase.contact.GetContactEmail

/**
 * Provides the contacts use cases
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class ContactsModule {

    companion object {
        /**
         * Provide monitor contact updates
         */
        @Provides
        fun provideMonitorContactUpdates(repository: ContactsRepository): MonitorContactUpdates =
            MonitorContactUpdates(repository::monitorContactUpdates)

        /**
         * Provide get contact email
         */
        @Provides
        fun provideGetContactEmail(repository: ContactsRepository): GetContactEmail =
            GetContactEmail(repository::getParticipantEmail)
    }
}
