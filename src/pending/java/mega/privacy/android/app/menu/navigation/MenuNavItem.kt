/*
 * Supplies the menu's entry in the main navigation: a fixed id, label, icon and last slot, plus a
 * screen that shows the menu home screen and passes its navigation requests to the handler. The
 * badge is built once, when the object is constructed. Account badge flows are taken from the
 * drawer items and joined with a flow that turns the unseen-alert count into a number badge.
 * Because `combine` waits for every source to emit once, no badge appears until all sources have
 * produced a value.
 */
package mega.privacy.android.app.menu.navigation

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import mega.privacy.android.app.menu.presentation.MenuHomeScreen
import mega.privacy.android.app.menu.presentation.menuHomeScreen
import mega.privacy.android.domain.usecase.notifications.MonitorNotSeenUserAlertsCountUseCase
import mega.privacy.android.icon.pack.IconPack
import mega.privacy.android.navigation.contract.DefaultNumberBadge
import mega.privacy.android.navigation.contract.MainNavItem
import mega.privacy.android.navigation.contract.MainNavItemBadge
import mega.privacy.android.navigation.contract.NavDrawerItem
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.contract.PreferredSlot
import mega.privacy.android.navigation.contract.navkey.MainNavItemNavKey
import mega.privacy.android.shared.resources.R
import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier
import timber.log.Timber

/**
 * Main navigation item for the menu. Its badge combines the account badges of the
 * navigation drawer items with the count of unseen user alerts.
 */
class MenuNavItem(
    navItems: Map<NavDrawerChildType, NavDrawerItem>,
    monitorNotSeenUserAlertsCountUseCase: MonitorNotSeenUserAlertsCountUseCase,
) : MainNavItem {
    override val id: String = "menu"

    override val label = R.string.general_menu

    override val icon: ImageVector = IconPack.Medium.Thin.Outline.Menu

    private val homeScreen = MenuHomeScreen

    override val navKey: MainNavItemNavKey
        get() = homeScreen

    override val eventIdentifier: NavigationEventIdentifier = MenuNavigationIdentifier

    override val preferredSlot: PreferredSlot = PreferredSlot.Last

    override val isEnabled: Boolean = true

    /**
     * The two trailing arguments are ignored; only the handler's navigate function reaches the
     * menu home screen.
     */
    override val screen: EntryProviderScope<NavKey>.(NavigationHandler, Any?, Any?) -> Unit =
        { navigationHandler, _, _ ->
            menuHomeScreen(navigationHandler::navigate)
        }

    /**
     * Only `NavDrawerItem.Account` entries contribute, and the map keys are ignored. After an
     * error, `catch` logs it and ends that flow, so `combine` keeps using its last value.
     */
    private val accountBadgeFlows: List<Flow<MainNavItemBadge?>> = navItems.values
        .mapNotNull {
            (it as? NavDrawerItem.Account)?.badgeFlow
        }
        .map { badgeFlow ->
            badgeFlow.catch { t -> Timber.e(t, "Menu badge flow error") }
        }

    private val userAlertsBadgeFlow: Flow<MainNavItemBadge?> =
        monitorNotSeenUserAlertsCountUseCase().map { count ->
            when {
                // Zero and negative counts become null, so they add nothing to the sum built
                // below.
                count > 0 -> DefaultNumberBadge(count = count)
                else -> null
            }
        }.catch { t -> Timber.e(t, "Menu alerts badge flow error") }

    // The badge with the highest priority wins; without one, the counts are summed up
    private val badgeFlows: Flow<MainNavItemBadge?> =
        combine(accountBadgeFlows + userAlertsBadgeFlow) { values ->
            val prioritizedBadge = values
                .filter { it?.priority != null }
                .maxByOrNull { it?.priority ?: -1 }
            // For example, with no priorities set and counts 2, null and 3, the result is a badge
            // of 5; if the total is 0, no badge is shown. Badges with priorities 1 and 3 yield the
            // priority-3 badge whatever the counts are.
            prioritizedBadge
                ?: values.sumOf { it?.count ?: 0 }.takeIf { sum -> sum > 0 }
                    ?.let { sum -> DefaultNumberBadge(count = sum) }
        }

    /**
     * The same cold flow is returned each time, and each collector runs the whole combination
     * anew.
     */
    override val badge: Flow<MainNavItemBadge?>
        get() = badgeFlows

    override val badgeIcon: ImageVector? = null
}
