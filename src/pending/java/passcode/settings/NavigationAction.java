/*
 * Zero-argument callback that acts on one HostNavController, used through its e_2 type, with kind
 * picking which call is made. Every branch returns Unit.a.
 */
package passcode.settings;

import androidx.navigation.e_2;

import navhost.HostNavController;

import lang.Unit;

import functions.Function0;

import checks.Intrinsics;

/**
 * Nameless inner class for various navigation actions
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final HostNavController navController;

    public NavigationAction(HostNavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = null;
        switch (kind) {
            case 0:
                e_2 controller = this.navController;
                Intrinsics.g(controller, "$navController");
                // Kind 0 passes the PasscodeTimeOutDestination route to r, with two null
                // arguments.
                controller.r("PasscodeTimeOutDestination", null, null);
                unit = Unit.a;
                break;
            case 1:
                e_2 hostController = this.navController;
                Intrinsics.g(hostController, "$navHostController");
                // Kind 1 calls t with no arguments.
                hostController.t();
                unit = Unit.a;
                break;
            default:
                e_2 backController = this.navController;
                Intrinsics.g(backController, "$navController");
                // Every kind other than 0 and 1 lands here and calls u.
                backController.u();
                unit = Unit.a;
                break;
        }
        return unit;
    }
}
