package mega.privacy.android.feature.sync.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Module of the sync notifications' bindings;
 * the app's component makes each of them in place, none through a factory of this module
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class NotificationModule
