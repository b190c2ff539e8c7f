/*
 * Tests the billing use cases over a DefaultBillingRepository and a BillingFacade that, in these
 * tests, report no products for sale and no purchases. The repository and the facade share the
 * skus and activeSubscription caches, so the test can read what the query stored through the same
 * objects. The pricing mapper and the facade's product and purchase mappers throw AssertionError,
 * so a test fails if any pricing, product or purchase reaches them. MemoryCache holds at most one
 * value in a field, with no expiry.
 */
package mega.privacy.android.domain.usecase.billing

import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.facade.AccountInfoWrapper
import mega.privacy.android.data.facade.BillingFacade_Factory
import mega.privacy.android.data.gateway.VerifyPurchaseGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.billing.LocalPricingMapper
import mega.privacy.android.data.repository.DefaultBillingRepository
import mega.privacy.android.domain.entity.account.MegaSku
import mega.privacy.android.domain.entity.billing.MegaPurchase
import mega.privacy.android.domain.entity.billing.PaymentMethodFlags
import mega.privacy.android.domain.entity.billing.Pricing
import mega.privacy.android.domain.repository.BillingRepository
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The store's products and the user's purchases: the billing client stand-in has none for sale
 * and none bought, so the account stays unpaid
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillingUseCasesTest {

    /**
     * A single-field Cache: get returns null until set is called and again after clear; nothing
     * here guards it against concurrent use.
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
     * Passed to both the repository and the facade, so the list the SKU query stores is read back
     * here.
     */
    private val skus = MemoryCache<List<MegaSku>>()
    /**
     * Shared in the same way between the repository and the facade.
     */
    private val activeSubscription = MemoryCache<MegaPurchase>()

    /**
     * Each mapper given here throws AssertionError when called, so a test passes only if no
     * pricing, product or purchase is mapped.
     */
    private val repository: BillingRepository = DefaultBillingRepository(
        unused<AccountInfoWrapper>(),
        unused<MegaApiGateway>(),
        Dispatchers.IO,
        MemoryCache<PaymentMethodFlags>(),
        MemoryCache<Pricing>(),
        skus,
        activeSubscription,
        MemoryCache<Long>(),
        { _, _ -> throw AssertionError("pricing mapped") },
        LocalPricingMapper(),
        BillingFacade_Factory.newInstance(
            RuntimeEnvironment.getApplication(),
            { throw AssertionError("a product was handed over") },
            { throw AssertionError("a purchase was handed over") },
            Dispatchers.IO,
            Dispatchers.Unconfined,
            unused<VerifyPurchaseGateway>(),
            CoroutineScope(EmptyCoroutineContext),
            skus,
            unused<AccountInfoWrapper>(),
            MemoryCache<List<ProductDetails>>(),
            activeSubscription,
        ),
        { null },
    )

    // the app's module gives these use cases as the repository's members
    private val querySkus = QuerySkus { repository.querySkus() }
    private val queryPurchase = QueryPurchase { repository.queryPurchase() }

    @Test
    fun `the store sells nothing and the user bought nothing`() = runBlocking {
        // The SKU query returns an empty list and also stores it in the cache shared with the
        // facade.
        assertEquals(emptyList<MegaSku>(), querySkus())
        assertEquals(emptyList<MegaSku>(), skus.get())
        assertEquals(emptyList<MegaPurchase>(), queryPurchase())
        // With nothing bought, no active subscription is found.
        assertNull(GetActiveSubscriptionUseCase_Factory.newInstance(repository)())
    }

    @Test
    fun `billing is not available`() = runBlocking {
        // Billing is reported as not available here.
        assertFalse(IsBillingAvailableUseCase_Factory.newInstance(repository)())
    }
}
