package mega.privacy.android.app

import android.os.Bundle

/**
 * The activity whose dialogs the listeners of app.di (OpenWebsiteClickListener,
 * PublicKeyPinningClickListener, ReconnectDialogClickListener, ResetFlagDialogClickListener) act on:
 * it holds the SDK of BaseActivity, whether a dialog is shown, and how many times it was launched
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

    companion object {
        /**
         * How many times the activity was created
         */
        @JvmField
        var launchCount: Int = 0
    }
}
