package mega.privacy.android.feature.sync.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * Module of the sync navigators' bindings;
 * the app's component makes each of them in place, none through a factory of this module
 */
@Module
@InstallIn(ActivityComponent::class)
abstract class NavigatorModule
