/*
 * Tests GetPricing and GetNumberOfSubscription, built through the module's provider functions,
 * over a DefaultBillingRepository. The repository is wired with the real mappers from MapperModule
 * and the LoginChain's SDK facade. Both use cases take a flag: with false they return the cached
 * value once one exists, and with true they read again and replace the cache. The tests check this
 * by inspecting pricingCache and numberOfSubscriptionCache directly and, for the subscription
 * count, by planting a value in the cache. Each test instance gets fresh caches and a new chain,
 * with no login.
 */
package mega.privacy.android.domain.usecase.billing

import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.di.MapperModule_Companion_ProvideLocalPricingMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMegaPurchaseMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMegaSkuMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvidePaymentMethodTypeMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvidePricingMapperFactory
import mega.privacy.android.data.facade.AccountInfoWrapper
import mega.privacy.android.data.facade.BillingFacade_Factory
import mega.privacy.android.data.gateway.VerifyPurchaseGateway
import mega.privacy.android.data.repository.DefaultBillingRepository
import mega.privacy.android.domain.di.InternalSharedUseCaseModule_Companion_ProvideGetNumberOfSubscriptionFactory
import mega.privacy.android.domain.di.InternalSharedUseCaseModule_Companion_ProvideGetPricingFactory
import mega.privacy.android.domain.entity.account.MegaSku
import mega.privacy.android.domain.entity.billing.MegaPurchase
import mega.privacy.android.domain.entity.billing.PaymentMethodFlags
import mega.privacy.android.domain.entity.billing.Pricing
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The plans' pricing (from the SDK stand-in, which sells no plans) and the number of the account's
 * subscriptions (from the store's billing stand-in, where nothing is bought), through the
 * billing repository built as the app's component builds it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PricingAndSubscriptionsTest {

    /**
     * A single-field Cache: get returns null until set is called and again after clear, with no
     * expiry.
     */
    private class MemoryCache<T> : Cache<T> {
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
     * The chain supplies the SDK facade the pricing and subscription reads go through; no account
     * is created or logged in here.
     */
    private val chain = LoginChain()
    private val skus = MemoryCache<List<MegaSku>>()
    private val activeSubscription = MemoryCache<MegaPurchase>()
    /**
     * Held as fields so the tests can read the cached values, and plant one, without going through
     * the repository.
     */
    private val pricingCache = MemoryCache<Pricing>()
    private val numberOfSubscriptionCache = MemoryCache<Long>()

    /**
     * The mappers come from MapperModule's provider functions and the facade from its factory, as
     * the app's component builds them; skus and activeSubscription are shared with the facade.
     */
    private val repository = DefaultBillingRepository(
        unused<AccountInfoWrapper>(),
        chain.megaApiFacade,
        Dispatchers.IO,
        MemoryCache<PaymentMethodFlags>(),
        pricingCache,
        skus,
        activeSubscription,
        numberOfSubscriptionCache,
        MapperModule_Companion_ProvidePricingMapperFactory.providePricingMapper(),
        MapperModule_Companion_ProvideLocalPricingMapperFactory.provideLocalPricingMapper(),
        BillingFacade_Factory.newInstance(
            RuntimeEnvironment.getApplication(),
            MapperModule_Companion_ProvideMegaSkuMapperFactory.provideMegaSkuMapper(),
            MapperModule_Companion_ProvideMegaPurchaseMapperFactory.provideMegaPurchaseMapper(),
            Dispatchers.IO,
            Dispatchers.Unconfined,
            unused<VerifyPurchaseGateway>(),
            CoroutineScope(EmptyCoroutineContext),
            skus,
            unused<AccountInfoWrapper>(),
            MemoryCache<List<ProductDetails>>(),
            activeSubscription,
        ),
        MapperModule_Companion_ProvidePaymentMethodTypeMapperFactory.providePaymentMethodTypeMapper(),
    )

    private val getPricing = InternalSharedUseCaseModule_Companion_ProvideGetPricingFactory.provideGetPricing(repository)
    private val getNumberOfSubscription =
        InternalSharedUseCaseModule_Companion_ProvideGetNumberOfSubscriptionFactory.provideGetNumberOfSubscription(repository)

    @Test
    fun `the pricing is read from the sdk once and kept until asked again`() = runBlocking {
        // The cache starts empty, so the first call with false reads the pricing and stores it.
        val pricing = getPricing(false)
        assertNotNull(pricing)
        assertSame(pricing, pricingCache.get())
        // A second call with false returns the very same object, so no new read took place.
        assertSame(pricing, getPricing(false))
        // true forces a new read; the new Pricing object replaces the cached one.
        val again = getPricing(true)
        assertNotSame(pricing, again)
        assertSame(again, pricingCache.get())
    }

    @Test
    fun `the account has no subscription and the number is kept until asked again`() = runBlocking {
        // An account with no subscription gives 0, and that 0 is stored in the cache.
        assertEquals(0L, getNumberOfSubscription(false))
        assertEquals(0L, numberOfSubscriptionCache.get())
        // A planted value of 3 shows that a call with false serves the cache without asking again.
        numberOfSubscriptionCache.set(3L)
        assertEquals(3L, getNumberOfSubscription(false))
        // true reads again and gets 0, replacing the planted 3.
        assertEquals(0L, getNumberOfSubscription(true))
    }
}
