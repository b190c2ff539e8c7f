package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable
import mega.privacy.android.navigation.contract.navkey.MainNavItemNavKey

/**
 * Navigation key of the drive tab (the cloud drive and its syncs). No file names an argument of
 * it: the tab is created with `DriveSyncNavKey()`.
 */
@Serializable
class DriveSyncNavKey : MainNavItemNavKey {
    override fun equals(other: Any?): Boolean = other is DriveSyncNavKey
    override fun hashCode(): Int = DriveSyncNavKey::class.hashCode()
    override fun toString(): String = "DriveSyncNavKey"
}
