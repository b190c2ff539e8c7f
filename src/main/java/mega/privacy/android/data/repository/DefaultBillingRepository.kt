/*
 * Serves billing data from the BillingGateway, a set of caches and the SDK. Store products and
 * purchases are queried through the BillingGateway on ioDispatcher. The active subscription is
 * read only from its cache. Pricing and the number of subscriptions are cached values: each is
 * served from its cache when present, unless clearCache is set. Otherwise the value is fetched,
 * stored back in the cache and returned.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.facade.AccountInfoWrapper
import mega.privacy.android.data.gateway.BillingGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.billing.LocalPricingMapper
import mega.privacy.android.data.mapper.billing.PaymentMethodTypeMapper
import mega.privacy.android.data.mapper.billing.PricingMapper
import mega.privacy.android.domain.entity.account.MegaSku
import mega.privacy.android.domain.entity.billing.MegaPurchase
import mega.privacy.android.domain.entity.billing.PaymentMethodFlags
import mega.privacy.android.domain.entity.billing.Pricing
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.BillingRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Billing repository: the store's products and purchases through the [BillingGateway], the
 * plans' pricing through the SDK
 */
internal class DefaultBillingRepository @Inject constructor(
    private val accountInfoWrapper: AccountInfoWrapper,
    private val megaApiGateway: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val paymentMethodFlagsCache: Cache<PaymentMethodFlags>,
    private val pricingCache: Cache<Pricing>,
    private val skusCache: Cache<@JvmSuppressWildcards List<@JvmSuppressWildcards MegaSku>>,
    private val activeSubscription: Cache<MegaPurchase>,
    private val numberOfSubscriptionCache: Cache<Long>,
    private val pricingMapper: PricingMapper,
    private val localPricingMapper: LocalPricingMapper,
    private val billingGateway: BillingGateway,
    private val paymentMethodTypeMapper: PaymentMethodTypeMapper,
) : BillingRepository {

    /**
     * Reads only the cache. No code here fills it, so the value is whatever another component set,
     * or null.
     */
    override suspend fun getActiveSubscription(): MegaPurchase? = activeSubscription.get()

    override suspend fun querySkus(): List<MegaSku> =
        withContext(ioDispatcher) { billingGateway.querySkus() }

    override suspend fun queryPurchase(): List<MegaPurchase> =
        withContext(ioDispatcher) { billingGateway.queryPurchase() }

    /**
     * Calls the gateway directly, without switching to ioDispatcher.
     */
    override suspend fun isBillingAvailable(): Boolean = billingGateway.isBillingAvailable()

    override suspend fun getPricing(clearCache: Boolean): Pricing = withContext(ioDispatcher) {
        // The cached pricing is used unless clearCache is true or the cache is empty. Otherwise
        // the SDK is asked and the caller suspends until its listener finishes.
        pricingCache.get()?.takeUnless { clearCache } ?: suspendCancellableCoroutine { continuation ->
            megaApiGateway.getPricing(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) {
                        // Built from the request's pricing and currency. It is stored before
                        // resuming, so later calls without clearCache get it from the cache.
                        val pricing = pricingMapper(request.pricing, request.currency)
                        pricingCache.set(pricing)
                        continuation.resume(pricing)
                    } else {
                        // On failure the cache is left unchanged and the mapped exception is
                        // thrown to the caller.
                        continuation.resumeWithException(MegaExceptionMapper()(e))
                    }
                }

                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {}
            })
        }
    }

    /**
     * Counts every purchase returned by queryPurchase and caches the count. For example, two
     * purchases give 2. With clearCache true, the store is always queried again and the cache
     * overwritten.
     */
    override suspend fun getNumberOfSubscription(clearCache: Boolean): Long =
        withContext(ioDispatcher) {
            numberOfSubscriptionCache.get()?.takeUnless { clearCache }
                ?: billingGateway.queryPurchase().size.toLong()
                    .also { numberOfSubscriptionCache.set(it) }
        }
}
