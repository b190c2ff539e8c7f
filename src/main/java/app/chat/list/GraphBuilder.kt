package app.chat.list

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import navhost.HostNavController
import passcode.settings.PasscodeSettingsDestination
import passcode.settings.PasscodeTimeOutDestination
import passcode.setup.PasscodeSetupPrompt

/**
 * Which no file held (passcode/settings/PasscodeSettingsScreen builds its graph with it): the shrinker's
 * merged graph builder; kind 2 (the one a file uses) builds the passcode settings' graph over the
 * controller and the setup's biometric prompt: the settings, and the time-out choice they open.
 */
class GraphBuilder(private val kind: Int, private val first: Any?, private val second: Any?) : (NavGraphBuilder) -> Unit {
    override fun invoke(graph: NavGraphBuilder) {
        check(kind == 2) { "No graph of kind $kind" }
        val navController = first as HostNavController
        val prompt = second as PasscodeSetupPrompt
        graph.composable(PasscodeSettingsDestination) { PasscodeSettingsDestination(navController, prompt) }
        graph.composable(PasscodeTimeOutDestination) { PasscodeTimeOutDestination(navController, prompt) }
    }
}
