/*
 * Binds the contact use cases into the app-wide singleton component, building each one from the
 * ContactsRepository that the graph supplies. Each provider in the companion takes that repository
 * and wraps a reference to one of its functions. The reference is bound to that exact instance, so
 * calling the use case runs the repository function directly. Some names differ; for example,
 * GetContactEmail runs getParticipantEmail and GetContactItem is provided by provideContactItem.
 * None of the providers has a scope annotation, so Dagger calls them again for every injection and
 * each consumer gets its own use case object over the same repository binding.
 */
package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.usecase.ApplyContactUpdates
import mega.privacy.android.domain.usecase.GetContactCredentials
import mega.privacy.android.domain.usecase.MonitorContactUpdates
import mega.privacy.android.domain.usecase.ResetCredentials
import mega.privacy.android.domain.usecase.VerifyCredentials
import mega.privacy.android.domain.usecase.contact.GetContactEmail
import mega.privacy.android.domain.usecase.contact.GetContactItem
import mega.privacy.android.domain.usecase.contact.GetCurrentUserAliases
import mega.privacy.android.domain.usecase.contact.GetCurrentUserFirstName
import mega.privacy.android.domain.usecase.contact.GetCurrentUserLastName
import mega.privacy.android.domain.usecase.contact.GetUserFirstName
import mega.privacy.android.domain.usecase.contact.GetUserLastName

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

        /**
         * Provide get user first name
         */
        @Provides
        fun provideGetUserFirstName(repository: ContactsRepository): GetUserFirstName =
            GetUserFirstName(repository::getUserFirstName)

        /**
         * Provide get user last name
         */
        @Provides
        fun provideGetUserLastName(repository: ContactsRepository): GetUserLastName =
            GetUserLastName(repository::getUserLastName)

        /**
         * Provide get current user aliases
         */
        @Provides
        fun provideGetCurrentUserAliases(repository: ContactsRepository): GetCurrentUserAliases =
            GetCurrentUserAliases(repository::getCurrentUserAliases)

        /**
         * Provide get contact item
         */
        @Provides
        fun provideContactItem(repository: ContactsRepository): GetContactItem =
            GetContactItem(repository::getContactItem)

        /**
         * Provide get current user first name
         */
        @Provides
        fun provideGetCurrentUserFirstName(repository: ContactsRepository): GetCurrentUserFirstName =
            GetCurrentUserFirstName(repository::getCurrentUserFirstName)

        /**
         * Provide get current user last name
         */
        @Provides
        fun provideGetCurrentUserLastName(repository: ContactsRepository): GetCurrentUserLastName =
            GetCurrentUserLastName(repository::getCurrentUserLastName)

        /**
         * Provides VerifyCredentials as a wrapper over the repository's verifyCredentials
         * function. It follows the same pattern as the providers above, with no logic added in
         * between.
         */
        @Provides
        fun provideVerifyCredentials(repository: ContactsRepository): VerifyCredentials =
            VerifyCredentials(repository::verifyCredentials)

        /**
         * Provides ResetCredentials over the repository's resetCredentials function. Like the
         * others, the use case forwards calls straight to the bound repository instance.
         */
        @Provides
        fun provideResetCredentials(repository: ContactsRepository): ResetCredentials =
            ResetCredentials(repository::resetCredentials)

        /**
         * Provide get contact credentials
         */
        @Provides
        fun provideGetContactCredentials(repository: ContactsRepository): GetContactCredentials =
            GetContactCredentials(repository::getContactCredentials)

        /**
         * Provide apply contact updates
         */
        @Provides
        fun provideApplyContactUpdates(repository: ContactsRepository): ApplyContactUpdates =
            object : ApplyContactUpdates {}
    }
}
