/*
 * Answers product and purchase queries from injected caches on the IO dispatcher, while only the
 * availability check touches the store's billing client. Product queries read the cached product
 * details, map each one to a MegaSku and write the mapped list into the SKU cache before returning
 * it. After every product query, the SKU cache therefore holds exactly what that query returned.
 */
package mega.privacy.android.data.facade

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.gateway.BillingGateway
import mega.privacy.android.data.gateway.VerifyPurchaseGateway
import mega.privacy.android.domain.entity.account.MegaSku
import mega.privacy.android.domain.entity.billing.MegaPurchase
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Billing facade: the [BillingGateway] over the store's billing client. The products and the
 * purchases are those the billing client handed over, kept in [productDetailsListCache] and
 * [activeSubscription].
 */
class BillingFacade @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaSkuMapper: (@JvmSuppressWildcards ProductDetails) -> @JvmSuppressWildcards MegaSku,
    private val megaPurchaseMapper: (@JvmSuppressWildcards Purchase) -> @JvmSuppressWildcards MegaPurchase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val verifyPurchaseGateway: VerifyPurchaseGateway,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val skusCache: Cache<@JvmSuppressWildcards List<@JvmSuppressWildcards MegaSku>>,
    private val accountInfoWrapper: AccountInfoWrapper,
    private val productDetailsListCache: Cache<@JvmSuppressWildcards List<@JvmSuppressWildcards ProductDetails>>,
    private val activeSubscription: Cache<MegaPurchase>,
) : BillingGateway {

    /**
     * Built on first access, so no client exists until the availability check reads it.
     */
    private val billingClient by lazy { BillingClient.newBuilder(context).build() }

    override suspend fun isBillingAvailable(): Boolean = billingClient.isReady

    /**
     * A missing product list counts as empty, so the result is an empty list and the SKU cache is
     * also set to that empty list.
     */
    override suspend fun querySkus(): List<MegaSku> = withContext(ioDispatcher) {
        productDetailsListCache.get().orEmpty().map(megaSkuMapper).also { skusCache.set(it) }
    }

    /**
     * Yields zero or one purchase: the cached active subscription, or an empty list when none is
     * cached.
     */
    override suspend fun queryPurchase(): List<MegaPurchase> =
        withContext(ioDispatcher) { listOfNotNull(activeSubscription.get()) }
}
