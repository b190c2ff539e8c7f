package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable
import mega.privacy.android.navigation.contract.navkey.MainNavItemNavKey

/**
 * Navigation key of the offline files tab. No file names an argument of it: the tab is created
 * with `OfflineNavKey()`.
 */
@Serializable
class OfflineNavKey : MainNavItemNavKey {
    override fun equals(other: Any?): Boolean = other is OfflineNavKey
    override fun hashCode(): Int = OfflineNavKey::class.hashCode()
    override fun toString(): String = "OfflineNavKey"
}
