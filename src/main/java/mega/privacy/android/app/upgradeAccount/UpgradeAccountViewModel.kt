/*
 * Builds UpgradeAccountState for the upgrade screen. At creation, two coroutines run side by side.
 * One loads the current plan and whether billing is available. The other loads monthly and yearly
 * subscriptions and maps them to localised form with the default locale. Each coroutine merges
 * only its own fields, so neither result overwrites the other. onPlanChosen asks again whether
 * billing is available and stores the answer.
 */
package mega.privacy.android.app.upgradeAccount

import java.util.Locale
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.upgradeAccount.model.UpgradeAccountState
import mega.privacy.android.app.upgradeAccount.model.mapper.LocalisedSubscriptionMapper
import mega.privacy.android.domain.usecase.account.GetCurrentSubscriptionPlanUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.billing.GetCurrentPaymentUseCase
import mega.privacy.android.domain.usecase.billing.GetMonthlySubscriptionsUseCase
import mega.privacy.android.domain.usecase.billing.GetPaymentMethodUseCase
import mega.privacy.android.domain.usecase.billing.GetYearlySubscriptionsUseCase
import mega.privacy.android.domain.usecase.billing.IsBillingAvailableUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * View model of the upgrade account screen
 */
@HiltViewModel
class UpgradeAccountViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getMonthlySubscriptionsUseCase: GetMonthlySubscriptionsUseCase,
    private val getYearlySubscriptionsUseCase: GetYearlySubscriptionsUseCase,
    private val getCurrentSubscriptionPlanUseCase: GetCurrentSubscriptionPlanUseCase,
    private val getCurrentPaymentUseCase: GetCurrentPaymentUseCase,
    private val isBillingAvailableUseCase: IsBillingAvailableUseCase,
    private val localisedSubscriptionMapper: LocalisedSubscriptionMapper,
    private val getPaymentMethodUseCase: GetPaymentMethodUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    /**
     * Starts with no plan, billing unknown and empty lists, which the screen shows blank until the
     * loads finish.
     */
    private val _state = MutableStateFlow(UpgradeAccountState())

    /**
     * The screen's state
     */
    val state: StateFlow<UpgradeAccountState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // A failure leaves the current plan null instead of ending the coroutine with an
            // exception.
            val plan = runCatching { getCurrentSubscriptionPlanUseCase() }.getOrNull()
            // A failed check counts as no billing, which makes the screen show its warning.
            val billing = runCatching { isBillingAvailableUseCase() }.getOrDefault(false)
            _state.update { it.copy(currentPlan = plan, isBillingAvailable = billing) }
        }
        viewModelScope.launch {
            // The locale is read once, so both lists are formatted alike.
            val locale = Locale.getDefault()
            // A failed load gives an empty list, and the screen then shows no heading for that
            // period.
            val monthly = runCatching { getMonthlySubscriptionsUseCase() }.getOrDefault(emptyList())
            val yearly = runCatching { getYearlySubscriptionsUseCase() }.getOrDefault(emptyList())
            // update copies from the latest state, so the plan and billing fields set by the other
            // coroutine survive.
            _state.update { state ->
                state.copy(
                    monthlyPlans = monthly.map { localisedSubscriptionMapper(it, locale) },
                    yearlyPlans = yearly.map { localisedSubscriptionMapper(it, locale) },
                )
            }
        }
    }

    /**
     * The user chose a plan: it is bought through the store's billing, where that can be used; the state tells
     * whether it can
     */
    fun onPlanChosen() {
        viewModelScope.launch {
            // Same fallback as at creation: a failure counts as false, so the warning appears.
            val billing = runCatching { isBillingAvailableUseCase() }.getOrDefault(false)
            _state.update { it.copy(isBillingAvailable = billing) }
        }
    }
}
