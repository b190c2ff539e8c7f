@file:JvmName("MeetingBottomPanelOwner")

package app.analytics

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import navhost.HostNavController

/*
 * The shrinker's holder of small helpers (no library class): a placeholder's highlight
 * (jf/Placeholder, app/billing/ui/OnboardingScreenVariantA), a remembered navigation controller
 * (passcode/settings/PasscodeSettingsScreen)
 */

/** The highlight drawn over a placeholder: [color] at a third of its alpha, packed. */
@JvmName("c")
fun c(color: Long): Long = Color(color.toULong()).let { it.copy(alpha = it.alpha / 3f) }.value.toLong()

/**
 * The navigation controller remembered at this place of the composition (rememberNavController's
 * outline): made once in the composition's context with the compose and dialog navigators and
 * [navigators], then the same one on each recomposition.
 */
@OptIn(InternalComposeApi::class)
@JvmName("rememberController")
fun rememberController(navigators: Array<Navigator<out NavDestination>>, composer: Composer): HostNavController {
    val context = composer.consume(LocalContext)
    composer.startReplaceGroup(0x6e617663)
    var controller = composer.rememberedValue() as? HostNavController
    if (controller == null) {
        controller = HostNavController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
            navigators.forEach { navigatorProvider.addNavigator(it) }
        }
        composer.updateRememberedValue(controller)
    }
    composer.endReplaceGroup()
    return controller
}
