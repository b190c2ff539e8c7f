/*
 * Wraps navigation-compose's NavHost so a caller may pass null for any optional setting. A null
 * modifier becomes the empty Modifier and a null alignment becomes top-start, while route and
 * sizeTransform pass through unchanged. The pop transitions fall back to the resolved enter and
 * exit, so a custom enter also drives pop-enter unless one is given. The file name annotation puts
 * the function on a NavHosts class for Java callers.
 */
@file:JvmName("NavHosts")

package navgraph

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import navhost.HostNavController

/**
 * Which no file held (passcode/settings/PasscodeSettingsScreen hosts its graph through it): navigation
 * compose's NavHost over a [HostNavController] from the start destination, the graph built by
 * [builder]; what is given as null takes the library's default (the fade of 700 ms each way).
 */
@Composable
fun navHost(
    navController: HostNavController,
    startDestination: String,
    modifier: Modifier? = null,
    contentAlignment: Alignment? = null,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // Resolved first so the pop fallbacks below reuse the same lambdas: with only enterTransition
    // given, pop-enter plays it too, while exit and pop-exit both fade.
    val enter = enterTransition ?: { fadeIn(animationSpec = tween(700)) }
    val exit = exitTransition ?: { fadeOut(animationSpec = tween(700)) }
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier ?: Modifier,
        contentAlignment = contentAlignment ?: Alignment.TopStart,
        route = route,
        enterTransition = enter,
        exitTransition = exit,
        popEnterTransition = popEnterTransition ?: enter,
        popExitTransition = popExitTransition ?: exit,
        sizeTransform = sizeTransform,
        builder = builder,
    )
}
