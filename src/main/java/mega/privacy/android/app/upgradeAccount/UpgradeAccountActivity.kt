/*
 * Builds the upgrade screen in code as one vertical column: a title, the current plan, the plan
 * list and a billing warning. It redraws these views from UpgradeAccountViewModel's state while
 * the activity is at least started. Each state rebuilds the plan list from scratch: for monthly,
 * then yearly, a tab heading followed by one row per plan. Tapping a row calls onPlanChosen, which
 * refreshes the billing flag and with it the warning.
 */
package mega.privacy.android.app.upgradeAccount

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.upgradeAccount.model.LocalisedSubscription
import mega.privacy.android.domain.entity.AccountType

/**
 * Upgrade account activity: the account's current plan, the plans on sale (monthly, then yearly: each with its
 * storage, transfer and price), which a tap chooses, and the warning that no plan can be bought while billing is not
 * available
 */
@AndroidEntryPoint
class UpgradeAccountActivity : Hilt_UpgradeAccountActivity() {

    private val viewModel: UpgradeAccountViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = TextView(this).apply { setText(R.string.account_upgrade_account_title_choose_right_plan) }
        val currentPlan = TextView(this)
        val billingWarning = TextView(this)
        val plans = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // The order here is the on-screen order, so the plans sit between the current plan and
            // the warning.
            listOf(title, currentPlan, plans, billingWarning).forEach { addView(it) }
        })
        lifecycleScope.launch {
            // Collection stops when the activity stops and restarts on start, so views are not
            // updated while the activity is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    currentPlan.text = state.currentPlan?.let {
                        // A null plan clears the line. FREE uses its own string, and other types
                        // show their enum name, as in "label: PRO_I".
                        val name = if (it == AccountType.FREE) getString(R.string.free_account) else it.name
                        "${getString(R.string.account_upgrade_account_pro_plan_info_current_plan_label)}: $name"
                    }
                    // Only an explicit false shows the warning; null, meaning not yet known, shows
                    // nothing.
                    billingWarning.text = if (state.isBillingAvailable == false) getString(R.string.upgrade_billing_warning) else null
                    // Cleared on every state so that rows do not pile up across emissions.
                    plans.removeAllViews()
                    listOf(
                        R.string.account_upgrade_account_tab_monthly to state.monthlyPlans,
                        R.string.account_upgrade_account_tab_yearly to state.yearlyPlans,
                    ).forEach { (tab, list) ->
                        if (list.isNotEmpty()) plans.addView(TextView(this@UpgradeAccountActivity).apply { setText(tab) })
                        list.forEach { plan -> plans.addView(planRow(plan)) }
                    }
                }
            }
        }
    }

    /**
     * The row reads name, storage, transfer and price. A 2048 GB storage arrives as "2 TB" from
     * the mapper.
     */
    private fun planRow(plan: LocalisedSubscription) = TextView(this).apply {
        // The four PRO types have string resources; any other type shows its enum name.
        val name = when (plan.accountType) {
            AccountType.PRO_LITE -> getString(R.string.prolite_account)
            AccountType.PRO_I -> getString(R.string.pro1_account)
            AccountType.PRO_II -> getString(R.string.pro2_account)
            AccountType.PRO_III -> getString(R.string.pro3_account)
            else -> plan.accountType.name
        }
        text = "$name: ${getString(R.string.account_upgrade_account_pro_plan_info_storage)} ${plan.storage}, " +
                "${getString(R.string.account_upgrade_account_pro_plan_info_transfer)} ${plan.transfer}, ${plan.price}"
        setOnClickListener { viewModel.onPlanChosen() }
    }
}
