package passcode.settings;

import androidx.navigation.NavController;

import navhost.HostNavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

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
                NavController controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                controller.r("PasscodeTimeOutDestination", null, null);
                unit = Unit.INSTANCE;
                break;
            case 1:
                NavController hostController = this.navController;
                Intrinsics.checkNotNullParameter(hostController, "$navHostController");
                hostController.t();
                unit = Unit.INSTANCE;
                break;
            default:
                NavController backController = this.navController;
                Intrinsics.checkNotNullParameter(backController, "$navController");
                backController.u();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
