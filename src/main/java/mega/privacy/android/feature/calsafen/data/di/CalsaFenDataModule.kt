package mega.privacy.android.feature.calsafen.data.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Module of the device center data's bindings;
 * the app's component makes each of them in place, none through a factory of this module
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class CalsaFenDataModule
