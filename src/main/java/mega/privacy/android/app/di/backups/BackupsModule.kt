package mega.privacy.android.app.di.backups

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Module of the backups' bindings; the app's component makes each of them in place, none
 * through a factory of this module
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class BackupsModule
