package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.BillingRepository
import mega.privacy.android.domain.usecase.GetNumberOfSubscription
import mega.privacy.android.domain.usecase.GetPricing

/**
 * Provides the use cases that several parts of the app share
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalSharedUseCaseModule {

    companion object {
        /**
         * Provide get pricing
         */
        @Provides
        fun provideGetPricing(repository: BillingRepository): GetPricing =
            GetPricing(repository::getPricing)

        /**
         * Provide get number of subscription
         */
        @Provides
        fun provideGetNumberOfSubscription(repository: BillingRepository): GetNumberOfSubscription =
            GetNumberOfSubscription(repository::getNumberOfSubscription)
    }
}
