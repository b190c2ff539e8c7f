package mega.privacy.android.app.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * Module of the in-app update's bindings; the app's component makes each of them in place, none
 * through a factory of this module
 */
@Module
@InstallIn(ActivityComponent::class)
abstract class InAppUpdateModule
