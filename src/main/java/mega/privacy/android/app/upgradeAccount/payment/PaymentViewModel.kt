package mega.privacy.android.app.upgradeAccount.payment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import mega.privacy.android.domain.usecase.GetPricing
import mega.privacy.android.domain.usecase.billing.GetActiveSubscriptionUseCase
import mega.privacy.android.domain.usecase.billing.GetLocalPricingUseCase
import mega.privacy.android.domain.usecase.billing.GetPaymentMethodUseCase
import mega.privacy.android.domain.usecase.billing.IsBillingAvailableUseCase

/**
 * View model of the payment screen: holds the use cases its factory hands in (no screen of the build shows it)
 */
@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val getPaymentMethodUseCase: GetPaymentMethodUseCase,
    private val getPricing: GetPricing,
    private val getLocalPricingUseCase: GetLocalPricingUseCase,
    private val isBillingAvailableUseCase: IsBillingAvailableUseCase,
    private val getActiveSubscriptionUseCase: GetActiveSubscriptionUseCase,
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
