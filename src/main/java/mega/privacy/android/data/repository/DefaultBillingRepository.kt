package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.facade.AccountInfoWrapper
import mega.privacy.android.data.gateway.BillingGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.billing.LocalPricingMapper
import mega.privacy.android.data.mapper.billing.PaymentMethodTypeMapper
import mega.privacy.android.data.mapper.billing.PricingMapper
import mega.privacy.android.domain.entity.account.MegaSku
import mega.privacy.android.domain.entity.billing.MegaPurchase
import mega.privacy.android.domain.entity.billing.PaymentMethodFlags
import mega.privacy.android.domain.entity.billing.Pricing
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.BillingRepository
import javax.inject.Inject

/**
 * Billing repository: the store's products and purchases through the [BillingGateway]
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

    override suspend fun getActiveSubscription(): MegaPurchase? = activeSubscription.get()

    override suspend fun querySkus(): List<MegaSku> =
        withContext(ioDispatcher) { billingGateway.querySkus() }

    override suspend fun queryPurchase(): List<MegaPurchase> =
        withContext(ioDispatcher) { billingGateway.queryPurchase() }

    override suspend fun isBillingAvailable(): Boolean = billingGateway.isBillingAvailable()
}
