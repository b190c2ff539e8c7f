package mega.privacy.android.app.presentation.billing

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.usecase.billing.LaunchPurchaseFlow
import mega.privacy.android.domain.usecase.billing.MonitorBillingEvent
import mega.privacy.android.domain.usecase.billing.QueryPurchase
import mega.privacy.android.domain.usecase.billing.QuerySkus

/**
 * View model of the billing flow: queries the skus and purchases and launches a purchase
 */
@HiltViewModel
class BillingViewModel @Inject constructor(
    private val querySkus: QuerySkus,
    private val queryPurchase: QueryPurchase,
    private val launchPurchaseFlow: LaunchPurchaseFlow,
    private val monitorBillingEvent: MonitorBillingEvent,
) : ViewModel()
