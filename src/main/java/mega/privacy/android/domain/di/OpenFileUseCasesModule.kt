package mega.privacy.android.domain.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * OpenFileUseCasesModule: declares no bindings of its own
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class OpenFileUseCasesModule
