package mega.privacy.android.navigation.contract.dialog

import androidx.navigation3.runtime.NavKey

/**
 * Navigation key of a dialog destination
 */
interface DialogNavKey : NavKey
