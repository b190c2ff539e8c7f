package mega.privacy.android.app

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import business.SubuserStatus
import suspension.AccountSuspensionType

/**
 * The activity whose dialogs the listeners of app.di (OpenWebsiteClickListener,
 * PublicKeyPinningClickListener, ReconnectDialogClickListener, ResetFlagDialogClickListener) act on:
 * it holds the SDK of BaseActivity, whether a dialog is shown, and how many times it was launched.
 * The business alert callbacks and the account suspended listeners have it show the account's
 * status
 */
open class ManagerActivity2 : BaseActivity() {

    /**
     * Whether one of its dialogs is shown
     */
    @JvmField
    var isDialogShown: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchCount++
    }

    /**
     * Shows the status of a business account's sub-user, [status], with its [message]
     */
    fun showAccountStatusDialog(status: SubuserStatus, message: String) = showStatusDialog(message)

    /**
     * Shows that the account is suspended for [type], with its [message]
     */
    fun showSuspensionDialog(type: AccountSuspensionType, message: String) = showStatusDialog(message)

    private fun showStatusDialog(message: String) {
        isDialogShown = true
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .setOnDismissListener { isDialogShown = false }
            .show()
    }

    companion object {
        /**
         * How many times the activity was created
         */
        @JvmField
        var launchCount: Int = 0
    }
}
