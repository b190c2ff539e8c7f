package mega.privacy.android.data.di

import com.android.billingclient.api.ProductDetails
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.domain.entity.account.MegaSku
import mega.privacy.android.domain.entity.billing.MegaPurchase
import mega.privacy.android.domain.entity.billing.PaymentMethodFlags
import mega.privacy.android.domain.entity.billing.Pricing
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.psa.Psa
import javax.inject.Singleton

/**
 * Provides the caches the data layer keeps in memory
 */
@Module
@InstallIn(SingletonComponent::class)
internal object LocalCacheModule {

    /**
     * A value kept in memory until it is set again or cleared
     */
    private class MemoryCache<T> : Cache<T> {
        @Volatile
        private var value: T? = null

        override fun get(): T? = value

        override fun set(value: T?) {
            this.value = value
        }

        override fun clear() {
            value = null
        }
    }

    /**
     * A value that expires as soon as it is set: the expiry is not in the tree, so it is 0 and
     * every read fetches again
     */
    private class ExpiredCache<T> : Cache<T> {
        override fun get(): T? = null

        override fun set(value: T?) {}

        override fun clear() {}
    }

    /**
     * Provide the pricing cache
     */
    @Singleton
    @Provides
    @JvmName("providePricingCache\$data_release")
    internal fun providePricingCache(deviceGateway: DeviceGateway): Cache<Pricing> = ExpiredCache()

    /**
     * Provide the payment method flags cache
     */
    @Singleton
    @Provides
    @JvmName("providePaymentMethodCache\$data_release")
    internal fun providePaymentMethodCache(deviceGateway: DeviceGateway): Cache<PaymentMethodFlags> =
        ExpiredCache()

    /**
     * Provide the store's sku list cache
     */
    @Singleton
    @Provides
    @JvmName("provideListMegaSkuCache\$data_release")
    internal fun provideListMegaSkuCache(): Cache<List<MegaSku>> = MemoryCache()

    /**
     * Provide the active subscription cache
     */
    @Singleton
    @Provides
    @JvmName("provideActiveSubscription\$data_release")
    internal fun provideActiveSubscription(): Cache<MegaPurchase> = MemoryCache()

    /**
     * Provide the number of subscriptions cache
     */
    @Singleton
    @Provides
    @JvmName("provideNumberOfSubscriptionCache\$data_release")
    internal fun provideNumberOfSubscriptionCache(): Cache<Long> = MemoryCache()

    /**
     * Provide the store's product details cache
     */
    @Singleton
    @Provides
    @JvmName("provideProductDetailCache\$data_release")
    internal fun provideProductDetailCache(): Cache<List<ProductDetails>> = MemoryCache()

    /**
     * Provide the file versions option cache
     */
    @Singleton
    @Provides
    @JvmName("provideFileVersionsOptionCache\$data_release")
    internal fun provideFileVersionsOptionCache(): Cache<Boolean> = MemoryCache()

    /**
     * Provide the psa cache
     */
    @Singleton
    @Provides
    fun providePsaCache(): Cache<Psa> = MemoryCache()

    /**
     * Provide the cache of the original file of each chat node
     */
    @Singleton
    @Provides
    fun provideChatOriginalFileCache(): Cache<Map<NodeId, String>> = MemoryCache()

    /**
     * Provide the cache of the original path of each pending message
     */
    @Singleton
    @Provides
    fun provideChatOriginalPathForPendingMessageCache(): Cache<Map<Long, String>> = MemoryCache()
}
