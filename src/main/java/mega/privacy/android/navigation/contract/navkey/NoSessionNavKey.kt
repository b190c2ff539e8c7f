package mega.privacy.android.navigation.contract.navkey

import androidx.navigation3.runtime.NavKey

/**
 * Navigation key of a destination that is reached with or without a session
 */
interface NoSessionNavKey : NavKey {

    /**
     * A destination whose session is optional
     */
    interface Optional : NoSessionNavKey
}
