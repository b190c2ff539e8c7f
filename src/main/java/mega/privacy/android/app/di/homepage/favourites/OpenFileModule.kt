package mega.privacy.android.app.di.homepage.favourites

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Module of the favourites' open file bindings; the app's component makes each of them in place, none
 * through a factory of this module
 */
@Module
@InstallIn(FragmentComponent::class)
abstract class OpenFileModule
