package mega.privacy.android.data.mapper.account

import javax.inject.Inject
import mega.privacy.android.data.mapper.AccountSubscriptionCycleMapper
import mega.privacy.android.data.mapper.AccountTypeMapper
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.SubscriptionStatusMapper
import mega.privacy.android.domain.entity.PaymentMethodType

/**
 * Account subscription detail list mapper
 */
class AccountSubscriptionDetailListMapper @Inject constructor(
    private val subscriptionStatusMapper: SubscriptionStatusMapper,
    private val subscriptionCycleMapper: AccountSubscriptionCycleMapper,
    private val accountTypeMapper: AccountTypeMapper,
    private val paymentMethodTypeMapper: (Int) -> PaymentMethodType?,
    private val stringListMapper: StringListMapper,
)
