/*
 * Composable entry that shows the passcode settings navigation host inside a restart group,
 * starting at the PasscodeSettingsDestination route.
 */
package passcode.settings;

import app.analytics.MeetingBottomPanelOwner;

import androidx.navigation.Navigator;

import app.chat.list.GraphBuilder;

import navgraph.NavHosts;

import navhost.HostNavController;

import passcode.setup.PasscodeSetupPrompt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Hosts the passcode settings navigation graph.
 */
public final class PasscodeSettingsScreen {
    public static final void Content(final PasscodeSetupPrompt biometricAuth, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(432101372);
        final HostNavController navController = MeetingBottomPanelOwner.rememberController(new Navigator[0], restartComposer);
        // The same controller goes both to the host and to GraphBuilder, which also receives the
        // prompt.
        NavHosts.navHost(navController, "PasscodeSettingsDestination", null, null, null, null, null, null, null, null, new GraphBuilder(2, navController, biometricAuth), restartComposer, 56, 0, 1020);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing can restart this call; otherwise BiometricAuthContent re-runs
        // Content with the same prompt and changed flags.
        if (scope != null) {
            scope.updateScope(new BiometricAuthContent(biometricAuth, changed));
        }
    }
}
