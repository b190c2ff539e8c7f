package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.usecase.account.ChangeEmail
import mega.privacy.android.domain.usecase.account.MonitorSecurityUpgradeInApp
import mega.privacy.android.domain.usecase.account.SetSecurityUpgradeInApp

/**
 * Provides the account use cases
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalAccountModule {

    companion object {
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
    }
}
