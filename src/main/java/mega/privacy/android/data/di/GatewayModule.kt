package mega.privacy.android.data.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Module of the data layer's gateways' bindings; the app's component makes each of them in place,
 * none through a factory of this module
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class GatewayModule
