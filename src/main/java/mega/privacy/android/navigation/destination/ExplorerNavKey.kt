package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey

/**
 * Navigation key of a destination that the cloud explorer's node picker shows (the picker hands the
 * key of its destination to its explorer action).
 */
interface ExplorerNavKey : NavKey
