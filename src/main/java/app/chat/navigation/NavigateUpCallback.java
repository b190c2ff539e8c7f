package app.chat.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shrinker's merged back callback of a chat graph destination (BackStackViewModelContent builds it as
 * `new DialogCallback(navController, 4)`, a name the build holds as app.meeting.lambdas' dialog-button interface,
 * so the call names this class), which no file held: it goes back in the graph.
 */
public final class NavigateUpCallback implements Function0<Unit> {
    public final NavHostController navController;
    public final int kind;

    public NavigateUpCallback(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
