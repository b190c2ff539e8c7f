package selectionbar;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The call screen's selection app bar (app/call/ui/CallScreenContent in select mode), drawn by SelectionAppBarKt. */
public final class SelectionAppBar {
    private SelectionAppBar() {
    }

    public static void show(String title, Object unused, List actions, Function0 onClearSelection, float elevation, Composer composer, int changed, int defaults) {
        SelectionAppBarKt.SelectionAppBarContent(title, actions, onClearSelection, composer, 0);
    }
}
