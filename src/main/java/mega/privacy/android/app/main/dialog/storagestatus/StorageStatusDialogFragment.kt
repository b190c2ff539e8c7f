/*
 * Builds an alert dialog whose message depends on the full flag in the arguments and on the
 * account type. It shows the generic text first. Once the dialog is on screen it follows the view
 * model's state, swapping in plan-specific text and showing or hiding the bonus button.
 */
package mega.privacy.android.app.main.dialog.storagestatus

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.achievements.AchievementsFeatureActivity
import mega.privacy.android.app.upgradeAccount.UpgradeAccountActivity
import mega.privacy.android.domain.entity.AccountType
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Storage status dialog: the account's storage is full or almost full; it offers the plans and,
 * where the account takes part in the achievements programme, the bonuses
 */
@AndroidEntryPoint
class StorageStatusDialogFragment : Hilt_StorageStatusDialogFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private val viewModel: StorageStatusViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws without arguments, and newInstance always sets them. A missing
        // key reads as false, which is the almost-full case.
        val full = requireArguments().getBoolean(FULL)
        // The account type is not known yet, so the message starts from the generic branch.
        val dialog = AlertDialog.Builder(requireContext())
            .setMessage(message(full, null))
            .setPositiveButton(R.string.button_plans_almost_full_warning) { _, _ ->
                startActivity(Intent(requireContext(), UpgradeAccountActivity::class.java))
            }
            .setNeutralButton(R.string.button_bonus_almost_full_warning) { _, _ ->
                startActivity(Intent(requireContext(), AchievementsFeatureActivity::class.java))
            }
            .setNegativeButton(R.string.general_dismiss, null)
            .create()
        // AlertDialog creates its buttons when it is shown, so getButton is read from here, and ?.
        // skips a button that is missing.
        dialog.setOnShowListener {
            lifecycleScope.launch {
                viewModel.state.collect { state ->
                    dialog.setMessage(message(full, state.accountType))
                    // The state starts with achievements disabled, so the neutral button is hidden
                    // at first and appears only if the loaded state enables it.
                    dialog.getButton(DialogInterface.BUTTON_NEUTRAL)?.isVisible = state.isAchievementsEnabled
                }
            }
        }
        return dialog
    }

    /**
     * PRO_III is tested before isPaid so it gets its own text. A null type fails the isPaid ==
     * true test, so full with no type yet gives text_storage_full_warning.
     */
    private fun message(full: Boolean, accountType: AccountType?) = getString(
        when {
            accountType == AccountType.PRO_III ->
                if (full) R.string.text_storage_full_warning_pro3_account else R.string.text_almost_full_warning_pro3_account
            accountType?.isPaid == true ->
                if (full) R.string.text_storage_full_warning_pro_account else R.string.text_almost_full_warning_pro_account
            else -> if (full) R.string.text_storage_full_warning else R.string.text_almost_full_warning
        }
    )

    companion object {
        private const val FULL = "FULL"

        /** Tag of the dialog */
        const val TAG = "StorageStatusDialogFragment"

        /**
         * The dialog of a full storage, or of an almost full one
         */
        fun newInstance(full: Boolean) = StorageStatusDialogFragment().apply {
            // Kept in the arguments so the flag survives recreation of the fragment.
            arguments = bundleOf(FULL to full)
        }
    }
}
