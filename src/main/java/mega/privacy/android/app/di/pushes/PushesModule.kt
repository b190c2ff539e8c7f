/*
 * Binds GetPushToken in the singleton component to a bound reference to
 * PushesRepository::getPushToken. Each invocation delegates to the repository injected when the
 * binding was built.
 */
package mega.privacy.android.app.di.pushes

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.PushesRepository
import mega.privacy.android.domain.usecase.GetPushToken

/**
 * Pushes module
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class PushesModule {

    /**
     * Static holder for the provider.
     */
    companion object {

        /**
         * Provide the GetPushToken implementation
         */
        @Provides
        fun provideGetPushToken(pushesRepository: PushesRepository): GetPushToken =
            GetPushToken(pushesRepository::getPushToken)
    }
}
