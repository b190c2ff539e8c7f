/*
 * Builds the navigation directions that lead out of the my-account screen, one factory per
 * destination, for use with a NavController's navigate call; each wraps an action id from the
 * generated R class.
 */
package mega.privacy.android.app.presentation.myaccount

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mega.privacy.android.app.R

/**
 * The private constructor means no instance is ever needed, and the companion factories are the
 * only way in.
 */
class MyAccountFragmentDirections private constructor() {
    companion object {
        /**
         * Every factory returns a fresh ActionOnlyNavDirections, so its arguments bundle is empty
         * and the action id alone picks the destination.
         */
        fun actionMyAccountToMyAccountUsage(): NavDirections =
            ActionOnlyNavDirections(R.id.action_my_account_to_my_account_usage)

        fun actionMyAccountToEditProfile(): NavDirections =
            ActionOnlyNavDirections(R.id.action_my_account_to_edit_profile)

        fun actionMyAccountToExportRecoveryKey(): NavDirections =
            ActionOnlyNavDirections(R.id.action_my_account_to_export_recovery_key)

        fun actionMyAccountToAddPhoneNumber(): NavDirections =
            ActionOnlyNavDirections(R.id.action_my_account_to_add_phone_number)

        fun actionMyAccountToChangePassword(): NavDirections =
            ActionOnlyNavDirections(R.id.action_my_account_to_change_password)

        fun actionMyAccountToUpgrade(): NavDirections =
            ActionOnlyNavDirections(R.id.action_my_account_to_upgrade)

        fun actionMyAccountToAchievements(): NavDirections =
            ActionOnlyNavDirections(R.id.action_my_account_to_achievements)
    }
}
