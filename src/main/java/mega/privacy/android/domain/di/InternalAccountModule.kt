/*
 * Supplies account use cases to the singleton component. AccountModule pulls this module in
 * through its includes list, and internal visibility keeps it out of reach of other Kotlin
 * modules. The companion providers take AccountRepository or BusinessRepository from the graph.
 * Five of them build their use case around a reference to one AccountRepository function bound to
 * the injected instance, so calling the use case runs that function on it. Names do not always
 * match: SetSecurityUpgradeInApp runs setUpgradeSecurity and MonitorSecurityUpgradeInApp runs
 * monitorSecurityUpgrade. The providers carry no scope, so each injection gets a new use case
 * object.
 */
package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.BusinessRepository
import mega.privacy.android.domain.usecase.DeleteContactLink
import mega.privacy.android.domain.usecase.GetMyCredentials
import mega.privacy.android.domain.usecase.IsBusinessAccountActive
import mega.privacy.android.domain.usecase.account.ChangeEmail
import mega.privacy.android.domain.usecase.account.MonitorSecurityUpgradeInApp
import mega.privacy.android.domain.usecase.account.SetSecureFlag
import mega.privacy.android.domain.usecase.account.SetSecurityUpgradeInApp
import mega.privacy.android.domain.usecase.account.UpgradeSecurity

/**
 * Provides the account use cases
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalAccountModule {

    /**
     * Keeps the providers in the companion so Dagger can call them statically. The enclosing
     * abstract class declares no other members.
     */
    companion object {
        /**
         * Provide delete contact link
         */
        @Provides
        fun provideDeleteContactLink(accountRepository: AccountRepository): DeleteContactLink =
            DeleteContactLink(accountRepository::deleteContactLink)

        /**
         * Provide change email
         */
        @Provides
        fun provideChangeEmail(accountRepository: AccountRepository): ChangeEmail =
            ChangeEmail(accountRepository::changeEmail)

        /**
         * Provide set security upgrade in app
         */
        @Provides
        fun provideSetSecurityUpgradeInApp(accountRepository: AccountRepository): SetSecurityUpgradeInApp =
            SetSecurityUpgradeInApp(accountRepository::setUpgradeSecurity)

        /**
         * Provide monitor security upgrade in app
         */
        @Provides
        fun provideMonitorSecurityUpgradeInApp(accountRepository: AccountRepository): MonitorSecurityUpgradeInApp =
            MonitorSecurityUpgradeInApp(accountRepository::monitorSecurityUpgrade)

        /**
         * Provide get my credentials
         */
        @Provides
        fun provideGetMyCredentials(accountRepository: AccountRepository): GetMyCredentials =
            GetMyCredentials(accountRepository::getMyCredentials)

        /**
         * Provide is business account active
         */
        @Provides
        fun provideIsBusinessAccountActive(repository: BusinessRepository): IsBusinessAccountActive =
            object : IsBusinessAccountActive {}

        /**
         * Provide upgrade security
         */
        @Provides
        fun provideUpgradeSecurity(accountRepository: AccountRepository): UpgradeSecurity =
            object : UpgradeSecurity {}

        /**
         * Provide set secure flag
         */
        @Provides
        fun provideSetSecureFlag(accountRepository: AccountRepository): SetSecureFlag =
            object : SetSecureFlag {}
    }
}
