/*
 * Emits the screen's top bar as a two-argument composable lambda: a back-navigation AppBar whose
 * title is resolved from the toolbar string id and whose back action is the captured callback.
 */
package app.contact.credentials;

import app.analytics.g0_2;

import androidx.compose.runtime.Composer;

import appbar.AppBarType;

import app.elvatro.Dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import navigation.BackNavigationCallback;

import app.di.StringIds;

public final class ToolbarLambda implements Function2 {

    public final BackNavigationCallback onBack;

    public ToolbarLambda(BackNavigationCallback backNavigationCallback) {
        this.onBack = backNavigationCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            // The captured callback goes in the fourth position, and the other optional arguments
            // are left null, zero or false.
            Dialog.AppBar(AppBarType.BACK_NAVIGATION, g0_2.h(composer, StringIds.contact_approve_credentials_toolbar_title), null, this.onBack, null, null, null, 0, false, 0.0f, null, composer, 6, 0, 2036);
        }
        return Unit.INSTANCE;
    }
}
