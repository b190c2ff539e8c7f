/*
 * Binds billing use cases app-wide: QuerySkus and QueryPurchase each wrap the matching
 * BillingRepository method, so calling the use case calls that method. None of the three providers
 * is scoped, so each injection receives a new instance.
 */
package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.BillingRepository
import mega.privacy.android.domain.usecase.billing.MonitorBillingEvent
import mega.privacy.android.domain.usecase.billing.QueryPurchase
import mega.privacy.android.domain.usecase.billing.QuerySkus

/**
 * Provides the billing use cases
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalBillingModule {

    /**
     * The providers sit in the companion because the module class is abstract; the factories call
     * them through InternalBillingModule.Companion.
     */
    companion object {
        /**
         * Provide query skus
         */
        @Provides
        fun provideQuerySkus(repository: BillingRepository): QuerySkus =
            QuerySkus(repository::querySkus)

        /**
         * Provide query purchase
         */
        @Provides
        fun provideQueryPurchase(repository: BillingRepository): QueryPurchase =
            QueryPurchase(repository::queryPurchase)

        /**
         * Provide monitor billing event
         */
        @Provides
        fun provideMonitorBillingEvent(repository: BillingRepository): MonitorBillingEvent =
            object : MonitorBillingEvent {}
    }
}
