package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.SettingsRepository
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
}
