package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.EnableMultiFactorAuth
import mega.privacy.android.domain.usecase.GetMultiFactorAuthCode
import mega.privacy.android.domain.usecase.IsMasterKeyExported

/**
 * Provides the two factor authentication use cases
 */
@Module
@InstallIn(SingletonComponent::class)
internal object InternalTwoFactorAuthenticationModule {

    /**
     * Provide is master key exported
     */
    @Provides
    fun providesIsMasterKeyExported(repository: SettingsRepository): IsMasterKeyExported =
        IsMasterKeyExported(repository::isMasterKeyExported)

    /**
     * Provide enable multi factor auth
     */
    @Provides
    fun providesEnableMultiFactorAuth(repository: SettingsRepository): EnableMultiFactorAuth =
        object : EnableMultiFactorAuth {}

    /**
     * Provide get multi factor auth code
     */
    @Provides
    fun providesGetMultiFactorAuthCode(repository: SettingsRepository): GetMultiFactorAuthCode =
        object : GetMultiFactorAuthCode {}
}
