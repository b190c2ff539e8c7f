package mega.privacy.android.navigation.contract.navkey

import androidx.navigation3.runtime.NavKey

/**
 * Navigation key of a main navigation item's destination (a tab of the bottom navigation)
 */
interface MainNavItemNavKey : NavKey
